/*
 * Defines a full-cube computer block and registers it in the block registry under id 212 and again
 * through GameRegistry in preInit. The static field initializer builds the block, and the static
 * block that follows then sets its bounds and harvest level. The display texture sits on side 4,
 * and the block answers true to func_149744_f. Right-clicking a placed block replaces it with
 * mcreator_computersevenO.block, so the block type changes with each click instead of any field.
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

public class mcreator_computerSevenFour {

	public mcreator_computerSevenFour() {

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
		// Registers the block under the name "ComputerSevenFour", the same name used for the
		// block-registry entry.
		GameRegistry.registerBlock(block, "ComputerSevenFour");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Each chained setter returns plain Block, so the result is cast back to
	 * BlockComputerSevenFour. This initializer runs before the static block, which depends on it.
	 */
	public static BlockComputerSevenFour block = (BlockComputerSevenFour) new BlockComputerSevenFour()
			.func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerSevenFour")
			.func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds from 0 to 1 on all axes make a whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry with numeric id 212 and the name
		// "ComputerSevenFour".
		Block.field_149771_c.func_148756_a(212, "ComputerSevenFour", block);
		// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * One shared instance serves every placed copy, so the icon fields hold the same values for
	 * all of them.
	 */
	static class BlockComputerSevenFour extends Block {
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

		protected BlockComputerSevenFour() {
			super(Material.field_151578_c);

		}

		/**
		 * Returns 1 when powered is true and 0 otherwise. Powered starts false and is never
		 * assigned in this class, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;

		}

		/**
		 * Runs on right-click and writes mcreator_computersevenO.block at (i, j, k), with metadata
		 * 0 and update flag 2 so the change is sent to clients. The player, face and hit-position
		 * arguments are not read.
		 */
		public boolean func_149727_a(World par1World, int i, int j, int k, EntityPlayer entityplayer, int par6,
				float par7, float par8, float par9) {
			{

				par1World.func_147465_d(i, j, k, mcreator_computersevenO.block, 0, 2);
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
			// Side 0 is the bottom and side 1 the top. Sides 4 and 5 map to sideIcon4 and
			// sideIcon3 in crossed order. For example, side 4 returns sideIcon4, which is the
			// display image here. Any other value returns bottomIcon, and meta is not read.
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
			// The icons are assigned only here, so they stay null, and so does every result of
			// func_149691_a, until the client calls this method.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon2 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon3 = par1IconRegister.func_94245_a("computer_side2");
			// The display image is stored in sideIcon4, which func_149691_a serves for side 4.
			this.sideIcon4 = par1IconRegister.func_94245_a("computer_display2");

		}

		/**
		 * Answers true, telling the game the block can give redstone power. func_149748_c still
		 * decides the level, which is 0 while powered is false.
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
