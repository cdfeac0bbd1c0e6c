/*
 * Defines a Box block that is placed in veins high in the world and drops three mod items when
 * func_149664_b runs. The static initializer builds one BlockBox, enters it in
 * Block.field_149771_c under 204 and the name Box, and sets its harvest tool to axe at level 0.
 * preInit registers the same object with GameRegistry. generateSurface places the veins, and the
 * block's overrides choose its icons and what it yields.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_box {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Box");
	}
	public void registerRenderers() {
		
	}

	public void load() {

	}

	/**
	 * Makes ten attempts per call, each handing a WorldGenMinable built with block and 12 a random
	 * position. chunkX and chunkZ are added to nextInt(16), so they serve as block coordinates of
	 * a chunk corner, and every attempt lands inside that 16 by 16 column.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(43) yields 0 to 42, so veins start at heights from 85 to 127 inclusive.
			int randPosY = rand.nextInt(43) + 85;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * The chain returns a Block, so its result is cast back to BlockBox. The static block below
	 * reads this field, so this declaration must stay above it.
	 */
	public static BlockBox block = (BlockBox) (new BlockBox()).func_149711_c(1.25F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Box").func_149658_d("timthumb").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(204, "Box", block);
		block.setHarvestLevel("axe", 0);
	}
	static class BlockBox extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockBox() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		/**
		 * Spawns three separate EntityItems at the integer coordinates x, y, z: one stack each of
		 * the dog food can, the bullet tip and the bullet casing, all with size 1 and damage 0.
		 * field_145804_b is set to 10 on each item before it is added to the world. A client world
		 * gets none: the server's items reach it.
		 */
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			if (world.field_72995_K) {
				return;
			}

			EntityItem canItem = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_canofDogfood.block, 1, 0));
			canItem.field_145804_b = 10;
			world.func_72838_d(canItem);

			EntityItem tipItem = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_bulletTip.block, 1, 0));
			tipItem.field_145804_b = 10;
			world.func_72838_d(tipItem);

			EntityItem casingItem = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_bulletCasing.block, 1, 0));
			casingItem.field_145804_b = 10;
			world.func_72838_d(casingItem);

		}

		/**
		 * Client-only under FML. Index 1 is the only one that returns topIcon, the one icon loaded
		 * from box_02_texture_prev_01. Every other value, in range or not, gets an icon loaded
		 * from timthumb.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			{

				if (i == 0) {
					return bottomIcon;
				}
				if (i == 1) {
					return topIcon;
				}
				if (i == 2) {
					return sideIcon1;
				}
				if (i == 3) {
					return sideIcon2;
				}
				if (i == 4) {
					return sideIcon4;
				}
				if (i == 5) {
					return sideIcon3;
				}
				return bottomIcon;
			}
		}

		/**
		 * Must run before the icon lookup above, since all six fields start null and the lookup
		 * would otherwise return null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("timthumb");
			topIcon = reg.func_94245_a("box_02_texture_prev_01");
			sideIcon1 = reg.func_94245_a("timthumb");
			sideIcon2 = reg.func_94245_a("timthumb");
			sideIcon3 = reg.func_94245_a("timthumb");
			sideIcon4 = reg.func_94245_a("timthumb");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 3;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151121_aF;
		}

	}
}
