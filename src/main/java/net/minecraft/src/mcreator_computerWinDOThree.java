/*
 * Defines the third state of the computer cycle: activating it places mcreator_computerWinDOFour's
 * block, and from there the next click returns to DOO. The single instance is configured and
 * registered under id 218 in the static initializer, and preInit adds it to GameRegistry. No
 * recipe is added in load. This state shows the display texture on side 2.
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

public class mcreator_computerWinDOThree {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already built by the static initializer, which runs on first use of the class.
		GameRegistry.registerBlock(block, "ComputerWinDOThree");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static BlockComputerWinDOThree block;
	public static Object instance;

	static class BlockComputerWinDOThree extends Block {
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

		protected BlockComputerWinDOThree() {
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
		 * The result is 1 when powered is true and 0 otherwise, and the coordinates play no part.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;
		}

		// Clicking swaps this block for the next computer screen state
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {

			// Every activation ignores the player and hit data and advances to DOFour. Reading
			// that class's block field loads it if needed, so the block is ready to place.
			par1World.func_147465_d(x, y, z, mcreator_computerWinDOFour.block, 0, 2);
			return true;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Runs only on the client. Before it runs, all icon fields are null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("computer_button2");
			this.topIcon = iconRegister.func_94245_a("computer_top2");
			// sideIcon1 gets the display texture, and side 2 returns sideIcon1.
			this.sideIcon1 = iconRegister.func_94245_a("computer_display_98");
			this.sideIcon2 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon3 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon4 = iconRegister.func_94245_a("computer_side2");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// side 2 returns sideIcon1, the display in this state. Sides 0, 1 and 3 give bottomIcon, topIcon and
			// sideIcon2, side 4 gives sideIcon4 and side 5 gives sideIcon3. Any other value falls back to bottomIcon, and
			// meta is ignored.
			return side == 0 ? this.bottomIcon : side == 1 ? this.topIcon : side == 2 ? this.sideIcon1 : side == 3 ? this.sideIcon2 : side == 4 ? this.sideIcon4 : side == 5 ? this.sideIcon3 : bottomIcon;

		}

	}

	static {
		// The chained calls return a supertype, so a cast back to BlockComputerWinDOThree is
		// needed.
		block = (BlockComputerWinDOThree) new BlockComputerWinDOThree().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerWinDOThree").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered with id 218, one of the four separate ids 216 to 219 in the cycle.
		Block.field_149771_c.func_148756_a(218, "ComputerWinDOThree", block);
		// Needs a pickaxe at harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Empty, so nothing is generated in the Nether, and the surface hook is also empty.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

}
