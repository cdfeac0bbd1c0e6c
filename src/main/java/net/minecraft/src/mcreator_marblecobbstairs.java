/*
 * Defines a stair block crafted from mcreator_marblecobb.block and the hooks that register it and
 * its recipe. The static field creates and configures the block, then the static initializer
 * passes it with the number 185 and a name to Block.field_149771_c. preInit registers it with
 * GameRegistry and load adds a shaped recipe. The nested stair class returns an icon per side, all
 * loaded from the "marblecobb" texture on the client.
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

public class mcreator_marblecobbstairs {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by now, because static initialization completes before an instance method
		// can run.
		GameRegistry.registerBlock(block, "Marblecobbstairs");
	}

	public void load() {
		// Using mcreator_marblecobb.block initializes that class if needed. The unmapped 'X' slots
		// are empty, and six cobble blocks fill the right column's top, the middle centre and the
		// whole bottom row, yielding one stair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "678", '2',
				new ItemStack(mcreator_marblecobb.block, 1), '4', new ItemStack(mcreator_marblecobb.block, 1),
				'5', new ItemStack(mcreator_marblecobb.block, 1), '6', new ItemStack(mcreator_marblecobb.block, 1),
				'7', new ItemStack(mcreator_marblecobb.block, 1), '8', new ItemStack(mcreator_marblecobb.block, 1) });
	}

	public static Block block = new BlockCustomTX().func_149711_c(2.5F).func_149752_b(5.0F).func_149715_a(0.0F)
			.func_149658_d("marblecobb").func_149663_c("Marblecobbstairs").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {

		Block.field_149771_c.func_148756_a(185, "Marblecobbstairs", block);
	}

	public static class BlockCustomTX extends BlockStairs {

		public BlockCustomTX() {
			// Metadata 0 of the base block is passed to BlockStairs.
			super(Blocks.field_150348_b, 0);

		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		/**
		 * Returns null for every side until func_149651_a has loaded the icons.
		 */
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
			// Side 4 reads sideIcon4 and side 5 reads sideIcon3, and anything past 5 falls back to bottomIcon.
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// One texture name is loaded into all six fields.
			bottomIcon = reg.func_94245_a("marblecobb");
			topIcon = reg.func_94245_a("marblecobb");
			sideIcon1 = reg.func_94245_a("marblecobb");
			sideIcon2 = reg.func_94245_a("marblecobb");
			sideIcon3 = reg.func_94245_a("marblecobb");
			sideIcon4 = reg.func_94245_a("marblecobb");
		}

	}
}
