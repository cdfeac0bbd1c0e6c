/*
 * Registers an ItemclayLump under id 438 and the name "ClayLump" at class initialisation, with a
 * stack size field of 64. load() adds a recipe that splits one Items.field_151119_aD into nine
 * clay lumps. Those lumps feed the mold recipes.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_clayLump {
	public void load() {
		// Only the centre slot '4' is filled, since 'X' is unmapped. One input therefore yields a
		// stack of 9 lumps.
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151119_aD, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class ItemclayLump extends Item {
		public ItemclayLump(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ClayLump");
			this.func_111206_d("ClayLump");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	/**
	 * Declared before the static block that registers it, so the value is set by the time
	 * registration runs.
	 */
	public static Item block = new ItemclayLump(438);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(438, "ClayLump", block);

	}

}
