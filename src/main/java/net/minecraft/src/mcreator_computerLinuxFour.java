/*
 * Defines a solid block with six per-side icons. Activating it replaces it in the world with
 * mcreator_computerLinuxO.block. The static block sets full-cube bounds, adds the block to
 * Block.field_149771_c as id 227 and requires a pickaxe of level 2. preInit also registers the
 * same instance through GameRegistry under "ComputerLinuxFour".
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

public class mcreator_computerLinuxFour {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Casts the static field to Block. The instance must already exist, which class
		// initialisation guarantees once this class is touched.
		GameRegistry.registerBlock((Block) block, "ComputerLinuxFour");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockComputerLinuxFour extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;

		boolean powered = false;

		protected BlockComputerLinuxFour() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			sideIcon1 = null;
			sideIcon2 = null;
			sideIcon3 = null;
			sideIcon4 = null;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int i1) {
			if (powered)
				return 1;
			else
				return 0;
		}

		/**
		 * Places mcreator_computerLinuxO.block with metadata 0 and flag 2 at the clicked position.
		 * It returns true for every click, regardless of the player or the hit point.
		 */
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// switches this computer to the next screen block
			world.func_147465_d(i, j, k, mcreator_computerLinuxO.block, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registerIcon) {
			bottomIcon = registerIcon.func_94245_a("computer_button2");
			topIcon = registerIcon.func_94245_a("computer_top2");
			sideIcon1 = registerIcon.func_94245_a("computer_side2");
			sideIcon2 = registerIcon.func_94245_a("computer_side2");
			sideIcon3 = registerIcon.func_94245_a("computer_side2");
			sideIcon4 = registerIcon.func_94245_a("computer_display_linux");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int tickRate() {
			return 10;
		}
	}

	/**
	 * The cast is needed because the chained setters return Block. Every call in the chain must
	 * return this same instance for block to hold the configured object.
	 */
	public static BlockComputerLinuxFour block = (BlockComputerLinuxFour) new BlockComputerLinuxFour()
			.func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerLinuxFour")
			.func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Bounds from 0 to 1 on every axis make a full cube. This line needs block assigned, so it
		// must stay after the field declaration.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(227, "ComputerLinuxFour", block);
		// Forge setHarvestLevel ties this block to the "pickaxe" tool class at level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

}
