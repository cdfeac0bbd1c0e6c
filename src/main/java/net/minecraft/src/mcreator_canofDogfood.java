/*
 * A can of dog food: a food found in boxes, also fit for wolves. Registered as CanofDogfood with id 448.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_canofDogfood {

	public static Item block;
	static {
		// Heal amount 4, saturation modifier 0.3, and wolf food.
		block = new BlockCustomFood(4, 0.3F, true).func_77655_b("CanofDogfood").func_111206_d("CanofDogfood");
		// Made as a separate statement on block after the chained calls; 64 matches the value the
		// plain item classes here assign directly.
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
		// Registration comes last in the same static block, so the item is fully configured and
		// non-null before it enters the registry.
		Item.field_150901_e.func_148756_a(448, "CanofDogfood", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			// Passes all three values unchanged to ItemFood; with heal 4 and modifier 0.3, one can
			// restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
			super(healAmount, saturation, wolfFood);
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
