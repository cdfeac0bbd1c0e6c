/*
 * Defines a sand-like block that extends BlockFalling and is crafted from mcreator_uranium.block
 * around a vanilla block. The static field builds and configures the block, and the static
 * initializer sets a full-cube box, passes it with the number 196 to Block.field_149771_c and sets
 * a shovel harvest level. preInit registers it with GameRegistry and load adds the recipe. The
 * block subclass returns one texture for every face, reports 0 or 1 from its powered flag, and drops
 * one item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nuclearSand {

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is given.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NuclearSand");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '1' and '4' are mapped: one uranium block at the top centre and one
		// Blocks.field_150354_m in the middle, with every 'X' slot empty, making one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(mcreator_uranium.block, 1), '4', new ItemStack(Blocks.field_150354_m, 1) });
	}

	/**
	 * The chain's Block result is cast so it can be stored as BlockNuclearSand.
	 */
	public static BlockNuclearSand block = (BlockNuclearSand) new BlockNuclearSand().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("NuclearSand").func_149658_d("nuclearsand").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {
		// The box spans 0 to 1 on all three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(196, "NuclearSand", block);
		// Forge harvest rule: any shovel, level 0 or above, can harvest it.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Inherits BlockFalling behaviour, so the block can fall like sand when unsupported.
	 */
	static class BlockNuclearSand extends BlockFalling {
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

		protected BlockNuclearSand() {
			// Material.field_151595_p is passed on to BlockFalling.
			super(Material.field_151595_p);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only when powered is true; powered begins false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3, and any other value gets bottomIcon.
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
			// All six icons come from "nuclearsand" and remain null until this client-side method
			// runs.
			bottomIcon = reg.func_94245_a("nuclearsand");
			topIcon = reg.func_94245_a("nuclearsand");
			sideIcon1 = reg.func_94245_a("nuclearsand");
			sideIcon2 = reg.func_94245_a("nuclearsand");
			sideIcon3 = reg.func_94245_a("nuclearsand");
			sideIcon4 = reg.func_94245_a("nuclearsand");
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
			// The random source is ignored, so every call returns 1.
			int quantity = 1;

			return quantity;
		}

	}
}
