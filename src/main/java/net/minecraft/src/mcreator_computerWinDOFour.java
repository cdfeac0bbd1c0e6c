/*
 * Defines one state of a clickable computer block: a full-cube block whose single shared instance
 * is built and registered in the static initializer, then registered with GameRegistry in preInit.
 * Activating the block replaces it in the world with mcreator_computerWinDOO's block, which closes
 * the cycle DOO, DOT, DOThree, DOFour. In this state the display texture sits on side 4. The other
 * hooks are empty or return constants.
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

public class mcreator_computerWinDOFour {

	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already set here, because the static initializer runs when the class is first
		// loaded, before any of its methods can be called.
		GameRegistry.registerBlock(block, "ComputerWinDOFour");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static BlockComputerWinDOFour block;
	public static Object instance;

	static class BlockComputerWinDOFour extends Block {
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

		protected BlockComputerWinDOFour() {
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
		 * Returns 1 while powered is true and 0 otherwise, and ignores the world and coordinate
		 * arguments.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;
		}

		// Clicking swaps this block for the next computer screen state
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {

			// The player, the hit side and the hit offsets are ignored, so every activation has
			// the same result. Reading mcreator_computerWinDOO.block loads that class if needed,
			// so its static initializer builds the replacement before it is placed.
			par1World.func_147465_d(x, y, z, mcreator_computerWinDOO.block, 0, 2);
			return true;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Runs only on the client. Until it runs, all six icon fields are null, and func_149691_a
		 * would return null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("computer_button2");
			this.topIcon = iconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon2 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon3 = iconRegister.func_94245_a("computer_side2");
			// Only sideIcon4 gets the display texture, and side 4 is the face that returns sideIcon4.
			this.sideIcon4 = iconRegister.func_94245_a("computer_display_98");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 0 to 3 return bottomIcon, topIcon, sideIcon1 and sideIcon2. Side 4 returns sideIcon4 and
			// side 5 returns sideIcon3, and any other value falls back to bottomIcon.
			return side == 0 ? this.bottomIcon : side == 1 ? this.topIcon : side == 2 ? this.sideIcon1 : side == 3 ? this.sideIcon2 : side == 4 ? this.sideIcon4 : side == 5 ? this.sideIcon3 : bottomIcon;

		}

	}

	static {
		// Each chained call returns the block as a supertype, so the result is cast back to the
		// nested class before it is stored.
		block = (BlockComputerWinDOFour) new BlockComputerWinDOFour().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerWinDOFour").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 219. The four cycle states use the separate ids 216 to 219.
		Block.field_149771_c.func_148756_a(219, "ComputerWinDOFour", block);
		// Sets harvesting to a pickaxe at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Does nothing for surface or Nether chunks.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

}
