/*
 * Defines stairs made from basalt cobble, built like the basalt stair but with the number 191, the
 * name Basaltcobbstairs and the basaltcobb texture. The static initializer creates the block and
 * enters it in Block.field_149771_c, and preInit registers the same object with GameRegistry. load
 * adds a recipe that takes six mcreator_basaltCobb blocks. Reading mcreator_basaltCobb.block makes
 * Java run that class's static initializer first, so that field is set before the recipe uses it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_basaltcobbstairs {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Basaltcobbstairs");
	}

	public void load() {
		// Digits 2, 4, 5, 6, 7 and 8 each map to one basalt cobble block, and the unmapped X cells
		// stay empty. The grid therefore reads empty-empty-cobble, empty-cobble-cobble,
		// cobble-cobble-cobble, yielding one stair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "678", '2', new ItemStack(mcreator_basaltCobb.block, 1), '4', new ItemStack(mcreator_basaltCobb.block, 1), '5', new ItemStack(mcreator_basaltCobb.block, 1), '6', new ItemStack(mcreator_basaltCobb.block, 1), '7', new ItemStack(mcreator_basaltCobb.block, 1), '8', new ItemStack(mcreator_basaltCobb.block, 1) });
	}

	public static Object instance;
	/**
	 * The static block below reads this field, so this declaration must stay above it in source
	 * order.
	 */
	public static Block block = (new BlockCustomTX()).func_149711_c(1.5F).func_149752_b(2.5F).func_149715_a(0F).func_149658_d("basaltcobb").func_149663_c("Basaltcobbstairs").func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		Block.field_149771_c.func_148756_a(191, "Basaltcobbstairs", block);
	}
	public static class BlockCustomTX extends BlockStairs {
		public BlockCustomTX() {
			super(Blocks.field_150348_b, 0);
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		/**
		 * Client-only under FML. Checks the six indices in order: for example, 4 returns sideIcon4, 5
		 * returns sideIcon3, and 6 falls through to the final return of bottomIcon.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			{

				if (i == 0) {
					return bottomIcon;
				}
				if (i == 1) {
					return topIcon;
				}
				if (i == 2) {
					return sideIcon1;
				}
				if (i == 3) {
					return sideIcon2;
				}
				if (i == 4) {
					return sideIcon4;
				}
				if (i == 5) {
					return sideIcon3;
				}
				return bottomIcon;
			}
		}

		/**
		 * Fills all six icons from basaltcobb, the same texture the cobble block loads, so these
		 * stairs look like that block.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("basaltcobb");
			topIcon = reg.func_94245_a("basaltcobb");
			sideIcon1 = reg.func_94245_a("basaltcobb");
			sideIcon2 = reg.func_94245_a("basaltcobb");
			sideIcon3 = reg.func_94245_a("basaltcobb");
			sideIcon4 = reg.func_94245_a("basaltcobb");
		}

	}
}
