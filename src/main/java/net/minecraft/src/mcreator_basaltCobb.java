/*
 * Defines a basalt cobble block and enters it in two registries. A static initializer builds one
 * BlockBasaltCobb through a chain of builder-style calls and stores it in the static field block.
 * It then enters that object in Block.field_149771_c under the number 190 and the name BasaltCobb,
 * and preInit passes the same object to GameRegistry. The other hook methods have empty bodies,
 * and addFuel returns 0 for any stack.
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

public class mcreator_basaltCobb {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BasaltCobb");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * The chain returns a Block, so its result is cast back to BlockBasaltCobb. This declaration
	 * must stay above the static block, because Java runs static initializers in source order and
	 * that block reads this field.
	 */
	public static BlockBasaltCobb block = (BlockBasaltCobb) (new BlockBasaltCobb()).func_149711_c(2.25F).func_149752_b(13F).func_149715_a(0F).func_149663_c("BasaltCobb").func_149658_d("basaltcobb").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "BasaltCobb", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockBasaltCobb extends Block {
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

		protected BlockBasaltCobb() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only while powered is true; powered starts false and nothing in this class assigns it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		/**
		 * Client-only under FML, so code that runs on a dedicated server must not call it. The
		 * first argument picks the icon: 0 gives bottomIcon, 1 topIcon, 2 sideIcon1, 3 sideIcon2, 4 sideIcon4 and 5 sideIcon3, and
		 * any other value, negatives included, falls back to bottomIcon.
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
		 * Loads the basaltcobb texture into all six icon fields, so the lookup above shows the
		 * same picture whichever field it picks. Until this runs, every field is still null and
		 * the lookup returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("basaltcobb");
			topIcon = reg.func_94245_a("basaltcobb");
			sideIcon1 = reg.func_94245_a("basaltcobb");
			sideIcon2 = reg.func_94245_a("basaltcobb");
			sideIcon3 = reg.func_94245_a("basaltcobb");
			sideIcon4 = reg.func_94245_a("basaltcobb");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
