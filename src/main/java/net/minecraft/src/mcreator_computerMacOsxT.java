/*
 * Defines a full-cube computer block, sets its hardness, textures and creative tab, and registers
 * it in the block registry under id 229 and again through GameRegistry in preInit. Java runs the
 * static field initializer before the static block, so the block is built before its bounds and
 * harvest level are set. Right-clicking a placed block replaces it in the world with
 * mcreator_computerMacOsXThree.block. Each click therefore moves to another block type rather than
 * changing state inside this one. The display texture shows on side 5.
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

public class mcreator_computerMacOsxT {

	public mcreator_computerMacOsxT() {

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
		// Registers the block under the same name that the static block gives the block registry.
		// Static setup has already run by the time any instance exists, so block is non-null here.
		GameRegistry.registerBlock(block, "ComputerMacOsxT");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Each chained setter returns the plain Block type, which is why the result is cast back to
	 * the subclass. This initializer must stay above the static block, which reads the field.
	 */
	public static BlockComputerMacOsxT block = (BlockComputerMacOsxT) new BlockComputerMacOsxT().func_149711_c(5F)
			.func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerMacOsxT").func_149658_d("computer_button2")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds of 0 to 1 on all three axes make the collision and selection box a whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry with numeric id 229 and the name
		// "ComputerMacOsxT".
		Block.field_149771_c.func_148756_a(229, "ComputerMacOsxT", block);
		// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The only instance is the one made for the static field, so every placed copy shares these
	 * fields, including the icons.
	 */
	static class BlockComputerMacOsxT extends Block {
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

		protected BlockComputerMacOsxT() {
			super(Material.field_151578_c);

		}

		/**
		 * Returns 1 when powered is true and 0 otherwise. Powered starts false and this class
		 * never assigns it, so the result here is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;

		}

		/**
		 * Runs on right-click and swaps the block at (i, j, k) for
		 * mcreator_computerMacOsXThree.block with metadata 0 and update flag 2, which sends the
		 * change to clients. The player, face and hit-position arguments are not read, so every
		 * click gives the same result. Reading the other class's static field loads that class
		 * first, if it has not yet been loaded.
		 */
		public boolean func_149727_a(World par1World, int i, int j, int k, EntityPlayer entityplayer, int par6,
				float par7, float par8, float par9) {
			{
				par1World.func_147465_d(i, j, k, mcreator_computerMacOsXThree.block, 0, 2);
			}
			// Returning true marks the click as handled, so the held item is not also used.
			return true;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks texture. Args: side,
		 * metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and side 1 the top. Sides 2 to 5 are the horizontal faces, and
			// sides 4 and 5 map to sideIcon4 and sideIcon3 in crossed order. For example, side 5
			// returns sideIcon3, the display image. Any other side value falls back to bottomIcon,
			// and meta is ignored.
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
			// The icon fields are assigned only here, so func_149691_a returns null for every face
			// until the client has called this method.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon2 = par1IconRegister.func_94245_a("computer_side2");
			// The display image goes into sideIcon3, which func_149691_a serves for side 5.
			this.sideIcon3 = par1IconRegister.func_94245_a("computer_display_macosx");
			this.sideIcon4 = par1IconRegister.func_94245_a("computer_side2");

		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			// Render type 0 draws the block as a plain cube, using the icons from func_149691_a.
			return 0;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Breaking the block drops exactly one item, whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;

		}

	}

}
