/*
 * Defines a full-cube computer block and registers it in the block registry under id 211 and again
 * through GameRegistry in preInit. The static field initializer builds the block before the static
 * block sets its bounds and harvest level. The display texture sits on side 2, and func_149744_f
 * answers true. Right-clicking a placed block turns it into mcreator_computerSevenFour.block,
 * whose display is on side 4 rather than side 2, so the screen moves to another face.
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

public class mcreator_computerSevenThree {

	public mcreator_computerSevenThree() {

	}

	/**
	 * Returns 0 for every stack, so this hook gives nothing a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under the name "ComputerSevenThree", matching its block-registry
		// entry.
		GameRegistry.registerBlock(block, "ComputerSevenThree");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Each chained setter returns plain Block, so the result is cast back to
	 * BlockComputerSevenThree. This field must stay above the static block, which reads it.
	 */
	public static BlockComputerSevenThree block = (BlockComputerSevenThree) new BlockComputerSevenThree()
			.func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerSevenThree")
			.func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds of 0 to 1 on every axis make a whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry with numeric id 211 and the name
		// "ComputerSevenThree".
		Block.field_149771_c.func_148756_a(211, "ComputerSevenThree", block);
		// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * A single shared instance serves every placed copy, so its icon fields apply to all of them.
	 */
	static class BlockComputerSevenThree extends Block {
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

		protected BlockComputerSevenThree() {
			super(Material.field_151578_c);

		}

		/**
		 * Returns 1 when powered is true and 0 otherwise. Powered is never assigned after its
		 * false start, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;

		}

		/**
		 * Runs on right-click and writes mcreator_computerSevenFour.block at (i, j, k), with
		 * metadata 0 and update flag 2 so clients see the change. The player, face and
		 * hit-position arguments are not read.
		 */
		public boolean func_149727_a(World par1World, int i, int j, int k, EntityPlayer entityplayer, int par6,
				float par7, float par8, float par9) {
			{

				par1World.func_147465_d(i, j, k, mcreator_computerSevenFour.block, 0, 2);
			}
			// Returning true marks the click as handled, so the held item is not used.
			return true;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks texture. Args: side,
		 * metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and side 1 the top. Sides 4 and 5 take sideIcon4 and sideIcon3
			// in crossed order. For example, side 2 returns sideIcon1, the display image for this
			// block. Values outside 0 to 5 return bottomIcon, and meta is not read.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;

		}

		@SideOnly(Side.CLIENT)

		/**
		 * When this method is called, your block should register all the icons it needs with the given
		 * IconRegister. This is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister par1IconRegister) {
			// The icons are assigned only here, so func_149691_a yields null for every face until
			// the client calls this method.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			// The display image goes into sideIcon1, which func_149691_a serves for side 2.
			this.sideIcon1 = par1IconRegister.func_94245_a("computer_display2");
			this.sideIcon2 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon3 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon4 = par1IconRegister.func_94245_a("computer_side2");

		}

		/**
		 * Answers true, telling the game the block can give redstone power. The level still comes
		 * from func_149748_c, which is 0 while powered is false.
		 */
		public boolean func_149744_f() {
			return true;

		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			// Render type 0 draws a standard cube.
			return 0;
		}

		public int tickRate() {

			return 10;

		}

		public int func_149745_a(Random par1Random) {
			// Each break drops exactly one item.
			return 1;

		}

	}

}
