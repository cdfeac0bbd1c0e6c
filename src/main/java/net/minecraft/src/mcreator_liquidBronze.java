/*
 * Defines a liquid bronze item registered as LiquidBronze with id 446. In load it adds a shaped
 * recipe that makes one from liquid tin, liquid copper and one vanilla item,
 * Items.field_151133_ar. The remaining hooks are empty or return 0.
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

public class mcreator_liquidBronze {

	public void load() {
		// Three liquid tin go across the top, three liquid copper across the middle, and
		// Items.field_151133_ar in the bottom centre. X in the bottom corners has no key. Unlike
		// the brass recipe, the third ingredient here is a vanilla item rather than a mold class
		// from this program.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_liquidBronze.block, 1), new Object[] { "012",
        "345",
        "X7X",
         Character.valueOf('0'), new ItemStack(mcreator_liquidTin.block, 1),  Character.valueOf('1'), new ItemStack(mcreator_liquidTin.block, 1),  Character.valueOf('2'), new ItemStack(mcreator_liquidTin.block, 1),  Character.valueOf('3'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('4'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('5'), new ItemStack(mcreator_liquidCopper.block, 1),  Character.valueOf('7'), new ItemStack(Items.field_151133_ar, 1) });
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

	static class ItemliquidBronze extends Item {
		public ItemliquidBronze(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("LiquidBronze");
			this.func_111206_d("liquidbronze");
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

	/**
	 * The constructor argument 446 matches the id passed to the registry call below, and that call
	 * is the one that binds the item.
	 */
	public static Item block = new ItemliquidBronze(446);
	public static Object instance;

	static {
		
	Item.field_150901_e.func_148756_a(446, "LiquidBronze", block);
	}
}
