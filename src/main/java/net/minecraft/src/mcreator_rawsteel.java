/*
 * Defines a stackable crafting item registered under item id 455, and a shaped crafting recipe
 * that produces one of it. The recipe fills a 3 by 3 grid, with digit characters 0 to 8 standing
 * for the nine slots. The other lifecycle hooks are left empty, and addFuel returns 0.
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

public class mcreator_rawsteel {

	public void load() {
		// Rows "012", "345" and "678" give one key per slot. Keys 0, 1, 2 and 6, 7, 8 (top and
		// bottom rows) need one item with damage value 1, and keys 3, 4, 5 (middle row) need one
		// item of a second type, so one craft uses nine items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf((char) '0'), new ItemStack(Items.field_151044_h, 1, 1),
				Character.valueOf((char) '1'), new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf((char) '2'), new ItemStack(Items.field_151044_h, 1, 1),
				Character.valueOf((char) '3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf((char) '4'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf((char) '5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf((char) '6'), new ItemStack(Items.field_151044_h, 1, 1),
				Character.valueOf((char) '7'), new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf((char) '8'), new ItemStack(Items.field_151044_h, 1, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The static block below must follow this field, because static initialisers run in textual
	 * order and this field has to be set before it is registered.
	 */
	public static Item block = new Itemrawsteel(455);
	static {

		Item.field_150901_e.func_148756_a(455, "Rawsteel", block);
	}

	static class Itemrawsteel extends Item {
		public Itemrawsteel(int par1) {

			// A maximum damage of 0 and a stack size of 64 make it a plain stackable material
			// rather than a tool.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rawsteel");
			func_111206_d("rawsteel");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public static Object instance;

}
