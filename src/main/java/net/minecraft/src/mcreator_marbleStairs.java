/*
 * Defines a stair block crafted from mcreator_marble.block, with the hooks that register it and
 * add its recipe. Static initialization first builds and configures the block in the field
 * initializer, then passes it with the number 187 and its name to Block.field_149771_c. preInit
 * hands the same block to GameRegistry, and load adds a shaped recipe. The nested stair class
 * picks a face icon by side, but all six icons come from one texture name.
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

public class mcreator_marbleStairs {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is ignored, so every stack gets 0.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MarbleStairs");
	}

	public void load() {
		// Reading mcreator_marble.block here initializes that class first if it has not been
		// already. With 'X' unmapped and so left empty, six marble blocks form a stair outline:
		// top right, middle centre and right, and the full bottom row, giving one stair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "678", '2',
				new ItemStack(mcreator_marble.block, 1), '4', new ItemStack(mcreator_marble.block, 1), '5',
				new ItemStack(mcreator_marble.block, 1), '6', new ItemStack(mcreator_marble.block, 1), '7',
				new ItemStack(mcreator_marble.block, 1), '8', new ItemStack(mcreator_marble.block, 1) });
	}

	public static Block block = new BlockCustomTX().func_149711_c(4.5F).func_149752_b(4.0F).func_149715_a(0.0F)
			.func_149658_d("marblehd").func_149663_c("MarbleStairs").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {

		Block.field_149771_c.func_148756_a(187, "MarbleStairs", block);
	}

	public static class BlockCustomTX extends BlockStairs {

		public BlockCustomTX() {
			// The base block and metadata 0 are handed to BlockStairs.
			super(Blocks.field_150348_b, 0);

		}

		/**
		 * These are null until the client calls func_149651_a.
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
				// Side 4 returns sideIcon4 and side 5 returns sideIcon3; since every icon is the same texture,
				// the swap shows no difference.
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			// Side values beyond 0 to 5 get bottomIcon, and meta is not consulted.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "marblehd".
			bottomIcon = reg.func_94245_a("marblehd");
			topIcon = reg.func_94245_a("marblehd");
			sideIcon1 = reg.func_94245_a("marblehd");
			sideIcon2 = reg.func_94245_a("marblehd");
			sideIcon3 = reg.func_94245_a("marblehd");
			sideIcon4 = reg.func_94245_a("marblehd");
		}

	}
}
