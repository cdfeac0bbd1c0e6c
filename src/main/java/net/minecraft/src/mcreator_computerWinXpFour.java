/*
 * Defines the ComputerWinXpFour block: face 4 shows the computer_display_xp texture and the other
 * faces use button, top and side textures. The static initializer builds the one shared instance,
 * gives it numeric id 235 and a pickaxe harvest level of 2, and preInit hands that same instance
 * to GameRegistry. Using the block replaces it in place with mcreator_computerWinXp.block. It is
 * therefore the last shown link in a chain: ComputerwinxpT becomes ComputerWinXpthree, which
 * becomes this block, which becomes mcreator_computerWinXp.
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

public class mcreator_computerWinXpFour {
	static class BlockComputerWinXpFour extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Read by func_149748_c. The constructor sets it to false and nothing in this class sets
		 * it again.
		 */
		boolean red;
		protected BlockComputerWinXpFour() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z,
				final int side) {
			// Gives 1 only while red is true. Red stays false, so this gives 0 for every position
			// and side.
			return this.red ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX,
				final float hitY, final float hitZ) {


			// Puts mcreator_computerWinXp.block at the same x, y, z, with 0 and 2 as the last two
			// arguments. After this call this block no longer occupies that position, so any code
			// added after it must not assume it does. The player and hit point are not used.
			world.func_147465_d(x, y, z, mcreator_computerWinXp.block, 0, 2);

			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int metadata) {
			// Maps face index to icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3. Faces 4 and 5
			// take the fields in swapped order. Any index outside 0 to 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
				if (side == 4) {
					return this.st4;
				}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// Only st4 gets the display texture, and the mapping above sends st4 to face 4. To
			// move the screen, move this texture name to the field that the mapping sends to the
			// target face.
			this.gor = reg.func_94245_a("computer_button2");
			this.dol = reg.func_94245_a("computer_top2");
			this.st1 = reg.func_94245_a("computer_side2");
			this.st2 = reg.func_94245_a("computer_side2");
			this.st3 = reg.func_94245_a("computer_side2");
				this.st4 = reg.func_94245_a("computer_display_xp");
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
			return 1;
		}
	}
	public static Object instance;
	public static BlockComputerWinXpFour block;

	public mcreator_computerWinXpFour() {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// The static initializer has already run by the time an instance exists to call this, so
		// block is non-null here.
		GameRegistry.registerBlock(mcreator_computerWinXpFour.block, "ComputerWinXpFour");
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
		(mcreator_computerWinXpFour.block = (BlockComputerWinXpFour) new BlockComputerWinXpFour()
				.func_149711_c(5.0f).func_149752_b(50.0f).func_149715_a(0.0f)
				.func_149663_c("ComputerWinXpFour").func_149658_d("computer_button2")
				.func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Id 235 must stay different from the 234, 233, 209 and 198 that the other classes in this
		// document pass to the same call.
		Block.field_149771_c.func_148756_a(235, "ComputerWinXpFour",
				mcreator_computerWinXpFour.block);
		mcreator_computerWinXpFour.block.setHarvestLevel("pickaxe", 2);
	}

}
