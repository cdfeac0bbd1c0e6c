/*
 * Defines the ComputerWinXpthree block: face 2 shows the computer_display_xp texture and the
 * remaining faces use button, top and side textures. A static initializer builds the single shared
 * instance, registers it with numeric id 234 and sets a pickaxe harvest level of 2. preInit then
 * passes that instance to GameRegistry. Using the block puts mcreator_computerWinXpFour.block in
 * its place. That block shows its display on face 4, so each use moves the screen texture to
 * another face.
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

public class mcreator_computerWinXpthree {
	static class BlockComputerWinXpthree extends Block {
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
		/**
		 * Controls the value from func_149748_c. It is false after construction and this class
		 * never changes it.
		 */
		boolean powered;
		protected BlockComputerWinXpthree() {
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.sideIcon1 = null;
			this.sideIcon2 = null;
			this.sideIcon3 = null;
			this.sideIcon4 = null;
			this.powered = false;
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {
			// Gives 0 for every position and side while powered stays false.
			return this.powered ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX,
				final float hitY, final float hitZ) {


			// Puts mcreator_computerWinXpFour.block at the clicked coordinates with arguments 0
			// and 2, replacing this block. Referring to that class's block field here runs that
			// class's static initializer if it has not run yet.
			world.func_147465_d(x, y, z, mcreator_computerWinXpFour.block, 0, 2);

			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int metadata) {
			// Face indices 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3 in that order; any other
			// index gets bottomIcon. Because sideIcon1 holds the display texture, face 2 shows the screen.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("computer_button2");
			this.topIcon = reg.func_94245_a("computer_top2");
				// Only sideIcon1 differs from the plain side texture. Keep it in step with the face
				// mapping above if the screen should move.
				this.sideIcon1 = reg.func_94245_a("computer_display_xp");
			this.sideIcon2 = reg.func_94245_a("computer_side2");
			this.sideIcon3 = reg.func_94245_a("computer_side2");
			this.sideIcon4 = reg.func_94245_a("computer_side2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(final Random x) {
			// Constant 1, independent of the Random argument.
			return 1;
		}
	}
	public static Object instance;
	public static BlockComputerWinXpthree block;

	public mcreator_computerWinXpthree() {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// Registers the instance built in the static initializer under "ComputerWinXpthree",
		// matching the name passed to func_149663_c and to the numeric registry call.
		GameRegistry.registerBlock(mcreator_computerWinXpthree.block, "ComputerWinXpthree");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	static {
		(mcreator_computerWinXpthree.block = (BlockComputerWinXpthree) new BlockComputerWinXpthree()
				.func_149711_c(5.0f).func_149752_b(50.0f).func_149715_a(0.0f)
				.func_149663_c("ComputerWinXpthree").func_149658_d("computer_button2")
				.func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Uses id 234, one below ComputerWinXpFour's 235 and one above ComputerwinxpT's 233. Each
		// class needs its own id.
		Block.field_149771_c.func_148756_a(234, "ComputerWinXpthree", mcreator_computerWinXpthree.block);
		// Sets a pickaxe harvest level of 2, the same level the other blocks in this document use.
		mcreator_computerWinXpthree.block.setHarvestLevel("pickaxe", 2);
	}

}
