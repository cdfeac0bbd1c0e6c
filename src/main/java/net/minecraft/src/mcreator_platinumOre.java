/*
 * Defines a platinum ore block and gives it hardness, resistance, texture, sound and creative tab
 * through chained setters. The block is registered under id 181 with a pickaxe harvest level of 2.
 * generateSurface scatters two veins per call into a height band of 0 to 42.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_platinumOre {

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PlatinumOre");
	}

	/**
	 * Built in a static initialiser that runs before the static block further down, which then
	 * sets the bounds, registers the block and sets its harvest level.
	 */
	public static BlockPlatinumOre block = (BlockPlatinumOre) (new BlockPlatinumOre().func_149711_c(3.9F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PlatinumOre").func_149658_d("platinum_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	public void load() {

	}

	static class BlockPlatinumOre extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		protected BlockPlatinumOre() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered is initialised false and is not assigned anywhere in this class, so this returns
			// 0.
			boolean powered = (boolean) this.powered;

			return (int) (powered ? 1 : 0);
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("platinum_ore");
			topIcon = reg.func_94245_a("platinum_ore");
			sideIcon1 = reg.func_94245_a("platinum_ore");
			sideIcon2 = reg.func_94245_a("platinum_ore");
			sideIcon3 = reg.func_94245_a("platinum_ore");
			sideIcon4 = reg.func_94245_a("platinum_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Breaking the block drops a quantity of 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "PlatinumOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// heightRandom is 43 - 0 = 43, so nextInt yields a y of 0 to 42; the two heights must
		// differ, since nextInt throws on a bound of zero.
		int maxHeight = 43;
		int minHeight = 0;
		int heightRandom = maxHeight - minHeight;
		for (int i = 0; i < 2; i++) {
			// Adds 0 to 15 to each of chunkX and chunkZ to pick a column.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = minHeight + rand.nextInt(heightRandom);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
