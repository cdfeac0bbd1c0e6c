/*
 * Registers an Itemchain under id 462 and the name "Chain" at class initialisation, with
 * field_77777_bU set to 10. load() adds a shaped recipe that fills every grid slot: the outer
 * columns hold Blocks.field_150411_aY and the middle column holds steel. Other recipes, such as
 * the bush cutter's, read the static block field as an ingredient.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chain {
	public void load() {
		// Each row "012", "345", "678" maps to field_150411_aY, steel, field_150411_aY. So the
		// recipe consumes six of that block and three steel, and leaves no empty slots, to make
		// one chain.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150411_aY, 1), '1',
						new ItemStack(mcreator_steel.block, 1), '2',
						new ItemStack(Blocks.field_150411_aY, 1), '3',
						new ItemStack(Blocks.field_150411_aY, 1), '4',
						new ItemStack(mcreator_steel.block, 1), '5',
						new ItemStack(Blocks.field_150411_aY, 1), '6',
						new ItemStack(Blocks.field_150411_aY, 1), '7',
						new ItemStack(mcreator_steel.block, 1), '8',
						new ItemStack(Blocks.field_150411_aY, 1) });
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

	static class Itemchain extends Item {
		public Itemchain(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 10;
			this.func_77655_b("Chain");
			this.func_111206_d("chain");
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
	 * Must precede the static block so that the registry receives this instance rather than null.
	 */
	public static Item block = new Itemchain(462);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(462, "Chain", block);

	}

}
