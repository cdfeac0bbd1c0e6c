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
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		/**
		 * Read by func_149748_c. The constructor sets it to false and nothing in this class sets
		 * it again.
		 */
		boolean powered;
		protected BlockComputerWinXpFour() {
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
			// Gives 1 only while powered is true. Powered stays false, so this gives 0 for every position
			// and side.
			return this.powered ? 1 : 0;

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
			// Maps face index to icon: 0 bottomIcon, 1 topIcon, 2 sideIcon1, 3 sideIcon2, 4 sideIcon4 and 5 sideIcon3. Faces 4 and 5
			// take the fields in swapped order. Any index outside 0 to 5 falls back to bottomIcon.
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
			// Only sideIcon4 gets the display texture, and the mapping above sends sideIcon4 to face 4. To
			// move the screen, move this texture name to the field that the mapping sends to the
			// target face.
			this.bottomIcon = reg.func_94245_a("computer_button2");
			this.topIcon = reg.func_94245_a("computer_top2");
			this.sideIcon1 = reg.func_94245_a("computer_side2");
			this.sideIcon2 = reg.func_94245_a("computer_side2");
			this.sideIcon3 = reg.func_94245_a("computer_side2");
				this.sideIcon4 = reg.func_94245_a("computer_display_xp");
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
