/*
 * Defines a solid full-cube block, built and configured in its static field, then given the number
 * 184, a full-block bounding box and a pickaxe harvest level during static initialization. preInit
 * registers it with GameRegistry, and load adds no recipe. Its block subclass returns one texture
 * for every face, reports a value of 0 or 1 from the powered flag, and drops a fixed quantity of one.
 * Other classes use mcreator_marblecobb.block as a recipe ingredient, so reading that field
 * triggers this initialization.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marblecobb {

	public int addFuel(ItemStack fuel) {
		// The stack is ignored, so the result is always 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Marblecobb");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain yields a Block, so the cast is needed to store it in the BlockMarblecobb-typed
	 * field.
	 */
	public static BlockMarblecobb block = (BlockMarblecobb) new BlockMarblecobb().func_149711_c(2.25F)
			.func_149752_b(12.5F).func_149715_a(0.0F).func_149663_c("Marblecobb").func_149658_d("marblecobb")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {
		// The six values span 0 to 1 on each axis, a whole block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "Marblecobb", block);
		// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMarblecobb extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockMarblecobb() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered starts false, so this returns 0 until powered is set to true, then 1.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 reads its own field, with 4 mapped to sideIcon4 and 5 to sideIcon3; any
			// other value returns bottomIcon.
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

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the "marblecobb" texture, and the fields stay null until this runs
			// on the client.
			bottomIcon = reg.func_94245_a("marblecobb");
			topIcon = reg.func_94245_a("marblecobb");
			sideIcon1 = reg.func_94245_a("marblecobb");
			sideIcon2 = reg.func_94245_a("marblecobb");
			sideIcon3 = reg.func_94245_a("marblecobb");
			sideIcon4 = reg.func_94245_a("marblecobb");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			// rand is not used, so each call returns 1.
			int quantity = 1;

			return quantity;
		}

	}
}
