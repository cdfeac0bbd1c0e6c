/*
 * Defines a full-cube computer block, gives it a shaped crafting recipe, and registers it in the
 * block registry under id 228 and again through GameRegistry in preInit. The static field
 * initializer builds the block before the static block sets its bounds and harvest level. load
 * adds the recipe, which yields one of this block. Right-clicking a placed block turns it into
 * mcreator_computerMacOsxT.block. That block shows its display on side 5, while this one shows it
 * on side 3, so the click moves the screen to another face.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerMacosxO {

	public mcreator_computerMacosxO() {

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
		// Registers the block under the name "ComputerMacosxO", matching the block-registry entry
		// made in the static block.
		GameRegistry.registerBlock(block, "ComputerMacosxO");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Registers a shaped 3x3 recipe that outputs one block. Each digit in the pattern rows
		// "012", "345" and "678" is a separate key, even where the items repeat. As a result, the
		// top row needs three Blocks.field_150456_au and the bottom row three
		// Blocks.field_150348_b. The middle row holds Items.field_151137_ax, Blocks.field_150359_w
		// and Blocks.field_150451_bX, left to right. Every key character in the rows needs its own
		// matching character-stack pair in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf((char) ('0')),
						new ItemStack(Blocks.field_150456_au, 1), Character.valueOf((char) ('1')),
						new ItemStack(Blocks.field_150456_au, 1), Character.valueOf((char) ('2')),
						new ItemStack(Blocks.field_150456_au, 1), Character.valueOf((char) ('3')),
						new ItemStack(Items.field_151137_ax, 1), Character.valueOf((char) ('4')),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf((char) ('5')),
						new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf((char) ('6')),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf((char) ('7')),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf((char) ('8')),
						new ItemStack(Blocks.field_150348_b, 1) });

	}

	/**
	 * The chained setters return plain Block, so the result is cast back to the subclass. This
	 * field must be initialized before the static block below, which reads it.
	 */
	public static BlockComputerMacosxO block = (BlockComputerMacosxO) new BlockComputerMacosxO().func_149711_c(5F)
			.func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerMacosxO").func_149658_d("computer_button2")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds of 0 to 1 on each axis give a whole-cube box.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry with numeric id 228 and the name
		// "ComputerMacosxO".
		Block.field_149771_c.func_148756_a(228, "ComputerMacosxO", block);
		// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * A single instance serves every placed copy of the block, so the icon fields are shared by
	 * all of them.
	 */
	static class BlockComputerMacosxO extends Block {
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

		protected BlockComputerMacosxO() {
			super(Material.field_151578_c);

		}

		/**
		 * Returns 1 when powered is true and 0 otherwise. This class never assigns powered after
		 * its false start, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;

		}

		/**
		 * Runs on right-click and replaces the block at (i, j, k) with
		 * mcreator_computerMacOsxT.block, using metadata 0 and update flag 2 so that clients see
		 * the change. The face and hit position are not read, so any click on any face does the
		 * same thing.
		 */
		public boolean func_149727_a(World par1World, int i, int j, int k, EntityPlayer entityplayer, int par6,
				float par7, float par8, float par9) {
			{
				par1World.func_147465_d(i, j, k, mcreator_computerMacOsxT.block, 0, 2);
			}
			// Returning true marks the click as handled, so the item in hand is not used as well.
			return true;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks texture. Args: side,
		 * metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and side 1 the top. Sides 4 and 5 take sideIcon4 and sideIcon3
			// in crossed order. For example, side 3 returns sideIcon2, the display image for this
			// block. Values outside 0 to 5 fall back to bottomIcon, and meta plays no part.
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
			// The icons are set only here, so func_149691_a returns null for every face until the
			// client calls this method.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = par1IconRegister.func_94245_a("computer_side2");
			// The display image is put in sideIcon2, which func_149691_a serves for side 3.
			this.sideIcon2 = par1IconRegister.func_94245_a("computer_display_macosx");
			this.sideIcon3 = par1IconRegister.func_94245_a("computer_side2");
			this.sideIcon4 = par1IconRegister.func_94245_a("computer_side2");

		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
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
