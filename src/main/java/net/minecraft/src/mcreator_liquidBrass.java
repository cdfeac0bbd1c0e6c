/*
 * Defines a liquid brass item registered as LiquidBrass with id 440. In load it adds a shaped
 * recipe that makes one from liquid zinc, liquid copper and a brass ingot mold. Every other hook
 * is empty or returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_liquidBrass {

	public void load() {
		// Liquid zinc fills the top row, liquid copper fills the middle row, and the mold sits in
		// the bottom centre. The bottom corners use X, which has no key. Reading the three other
		// classes' block fields runs their static initializers before the recipe is built.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_liquidBrass.block, 1), new Object[] { "012",
        "345",
        "X7X",
         Character.valueOf('0'), new ItemStack(mcreator_liquidZinc.block, 1),  Character.valueOf('1'), new ItemStack(mcreator_liquidZinc.block, 1),  Character.valueOf('2'), new ItemStack(mcreator_liquidZinc.block, 1),  Character.valueOf('3'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('4'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('5'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('7'), new ItemStack(mcreator_ingotMoldBrass.block, 1) });
}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	static class ItemliquidBrass extends Item {
		public ItemliquidBrass(int par1) {
			func_77656_e(0);
			// Assigns 1 to the inherited field, where the lead ingot item assigns 64.
			field_77777_bU = 1;
			this.func_77655_b("LiquidBrass");
			this.func_111206_d("liquidbrasses");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new ItemliquidBrass(440);
	public static Object instance;

	static {
		
		Item.field_150901_e.func_148756_a(440, "LiquidBrass", block);
	}
}
