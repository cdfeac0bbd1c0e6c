/*
 * Defines a Battery item and its crafting recipe. The static initializer creates one Itembattery
 * and enters it in Item.field_150901_e under 461 and the name Battery. load adds a shaped recipe
 * that reads the static block fields of the lead ingot, copper ingot and steel classes, and
 * reading them runs those classes' initializers first. preInit has an empty body, so this class
 * never passes the item to GameRegistry.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_battery {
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

	public void load() {
		// All nine cells are mapped: three lead ingots on top; copper ingot,
		// Blocks.field_150451_bX and copper ingot in the middle; and three steel on the bottom.
		// The recipe yields one battery.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_leadingot.block, 1), '1', new ItemStack(mcreator_leadingot.block, 1), '2', new ItemStack(mcreator_leadingot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '6', new ItemStack(mcreator_steel.block, 1), '7', new ItemStack(mcreator_steel.block, 1), '8', new ItemStack(mcreator_steel.block, 1) });
	}

	public void registerRenderers(){
	}

	public static Object instance;
	public static Item block = new Itembattery(461);
	static {
		Item.field_150901_e.func_148756_a(461, "Battery", block);
	}
	static class Itembattery extends Item {

		/**
		 * par1 is not read; the number the item is registered under comes only from the static
		 * block.
		 */
		public Itembattery(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;


			func_77655_b("Battery");
			func_111206_d("battery");

			func_77637_a(CreativeTabs.field_78028_d);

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

		/**
		 * Appends the fixed line Redstone Type to the list it is handed, whatever the stack,
		 * player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Redstone Type");
		}
	}
}
