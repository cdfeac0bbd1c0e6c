/*
 * Defines a stair block crafted from mcreator_marbleBrick.block, plus the hooks that register the
 * block and its recipe. The static field builds and configures the block when the class is first
 * initialized, and the static initializer then passes it with the number 189 and a name to
 * Block.field_149771_c. preInit registers the block with GameRegistry, and load adds its shaped
 * recipe. The nested stair class shows one texture on every face once its client-side icon method
 * has run.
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

public class mcreator_marbleBricksStairs {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time any instance method runs, the class's static initialization has finished, so
		// block is already built here.
		GameRegistry.registerBlock(block, "MarbleBricksStairs");
	}

	public void load() {
		// 'X' has no entry in the array, so those slots must be empty; the six marble bricks fill
		// the top right, the middle centre and right, and the whole bottom row, and the result is
		// one stair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "678", '2',
				new ItemStack(mcreator_marbleBrick.block, 1), '4', new ItemStack(mcreator_marbleBrick.block, 1),
				'5', new ItemStack(mcreator_marbleBrick.block, 1), '6', new ItemStack(mcreator_marbleBrick.block, 1),
				'7', new ItemStack(mcreator_marbleBrick.block, 1), '8', new ItemStack(mcreator_marbleBrick.block, 1) });
	}

	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * uses it. Each chained call yields a Block, which is why the field is typed Block and not
	 * BlockCustomTX.
	 */
	public static Block block = new BlockCustomTX().func_149711_c(3.5F).func_149752_b(4.5F).func_149715_a(0.0F)
			.func_149658_d("marblebrickhd").func_149663_c("MarbleBricksStairs").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {

		Block.field_149771_c.func_148756_a(189, "MarbleBricksStairs", block);
	}

	public static class BlockCustomTX extends BlockStairs {

		public BlockCustomTX() {
			// BlockStairs takes a base block and a metadata value, here 0.
			super(Blocks.field_150348_b, 0);

		}

		/**
		 * All six icons stay null until func_149651_a fills them on the client, so lookups before
		 * that return null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map to bottomIcon, topIcon, sideIcon1 and sideIcon2 in order, while side 4 reads sideIcon4 and side
			// 5 reads sideIcon3.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			// Any side outside 0 to 5 falls back to bottomIcon, and meta never affects the result.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field loads the same texture name, so all faces look alike despite the
			// per-side mapping.
			bottomIcon = reg.func_94245_a("marblebrickhd");
			topIcon = reg.func_94245_a("marblebrickhd");
			sideIcon1 = reg.func_94245_a("marblebrickhd");
			sideIcon2 = reg.func_94245_a("marblebrickhd");
			sideIcon3 = reg.func_94245_a("marblebrickhd");
			sideIcon4 = reg.func_94245_a("marblebrickhd");
		}

	}
}
