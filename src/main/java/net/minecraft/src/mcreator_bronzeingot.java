/*
 * Creates the Itembronzeingot item when the class initialises and registers it under id 447 and
 * the name "Bronzeingot". load() adds a shaped crafting recipe that produces one ingot. Because
 * load() reads mcreator_liquidBronze.block, that class is initialised first if it has not been
 * already.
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

public class mcreator_bronzeingot {
	public void load() {
		// 'X' has no ingredient mapping, so those six slots must stay empty. Only the centre slot
		// ('4', one Items.field_151131_as) and the bottom-centre slot ('7', one liquid bronze)
		// hold items.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151131_as, 1), '7',
						new ItemStack(mcreator_liquidBronze.block, 1) });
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

	static class Itembronzeingot extends Item {
		public Itembronzeingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bronzeingot");
			this.func_111206_d("bronze_ingot");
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
	 * Initialised before the static block below, which passes this field to the registry and so
	 * depends on it being non-null.
	 */
	public static Item block = new Itembronzeingot(447);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(447, "Bronzeingot", block);

	}

}
