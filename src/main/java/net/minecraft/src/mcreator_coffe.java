/*
 * Defines a drinkable ItemFood that, after the normal eating logic, gives the player a potion
 * effect. Its static block names the item, caps the stack at 10 and registers it as id 479
 * "Coffe". load() and the other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_coffe {
	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * Calls the superclass first so the normal eaten handling happens before the extra effect.
		 * In the PotionEffect constructor, 15 is the duration and 400 is the amplifier.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D
					- (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// potion id 1 is speed
			entity.func_70690_d(new PotionEffect(1, 15, 400));

		}

		/**
		 * Returning EnumAction.drink selects the drinking action in place of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}

	/**
	 * Built with a heal amount of 2, saturation 0.3 and wolfFood false. The field is typed Item,
	 * so the static block casts it to ItemFood before calling the setters.
	 */
	public static Item block = new BlockCustomFood(2, 0.3F, false);
	public static Object instance;
	static {
		((ItemFood) block).func_77655_b("Coffe");
		((ItemFood) block).func_111206_d("Coffee");
		((ItemFood) block).func_77625_d(10);
		// Runs after the setters above, so the item is already named and sized when it is
		// registered.
		Item.field_150901_e.func_148756_a(479, "Coffe", block);
	}

}
