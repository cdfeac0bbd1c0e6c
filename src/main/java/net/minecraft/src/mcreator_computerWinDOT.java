/*
 * Defines the second state of the computer cycle: activating it replaces the block with
 * mcreator_computerWinDOThree's block. The static initializer builds, sizes and registers the
 * single instance under id 217, and preInit registers it with GameRegistry. Its load adds no
 * recipe. Here the display texture is on side 5.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerWinDOT {

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block was set by the static initializer when the class loaded, so it is non-null here.
		GameRegistry.registerBlock(block, "ComputerWinDOT");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static BlockComputerWinDOT block;
	public static Object instance;

	static class BlockComputerWinDOT extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockComputerWinDOT() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149645_b() {

			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns 1 only while powered is true, and ignores the coordinates.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;
		}

		// Clicking swaps this block for the next computer screen state
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {

			// The player and hit details are unused, so each click advances to DOThree in the same
			// way. Referencing that class loads it first if needed, so its block is built before
			// placement.
			par1World.func_147465_d(x, y, z, mcreator_computerWinDOThree.block, 0, 2);
			return true;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Client-only. It must run before func_149691_a, which otherwise hands back null icons.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("computer_button2");
			this.topIcon = iconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon2 = iconRegister.func_94245_a("computer_side2");
			// sideIcon3 gets the display texture, and side 5 is the face that returns sideIcon3.
			this.sideIcon3 = iconRegister.func_94245_a("computer_display_98");
			this.sideIcon4 = iconRegister.func_94245_a("computer_side2");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Worked example: side 5 skips the checks for 0 to 4 and returns sideIcon3, which is the
			// display. Side 4 returns sideIcon4, sides 0 to 3 map to bottomIcon, topIcon, sideIcon1 and sideIcon2, and any
			// other value gives bottomIcon. meta is not read.
			return side == 0 ? this.bottomIcon : side == 1 ? this.topIcon : side == 2 ? this.sideIcon1 : side == 3 ? this.sideIcon2 : side == 4 ? this.sideIcon4 : side == 5 ? this.sideIcon3 : bottomIcon;

		}

	}

	static {
		// The chain returns a supertype, so the result is cast back before being stored in block.
		block = (BlockComputerWinDOT) new BlockComputerWinDOT().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerWinDOT").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 217, which is distinct from the 216, 218 and 219 of the other states.
		Block.field_149771_c.func_148756_a(217, "ComputerWinDOT", block);
		// Requires a pickaxe at harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Empty, like generateSurface, so no Nether generation happens here.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

}
