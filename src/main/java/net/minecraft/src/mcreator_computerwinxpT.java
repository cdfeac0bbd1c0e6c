/*
 * Defines the ComputerwinxpT block: face 5 carries the computer_display_xp texture and the rest
 * use button, top and side textures. The static initializer makes the shared instance, registers
 * it with numeric id 233 and sets a pickaxe harvest level of 2, and preInit registers that same
 * instance with GameRegistry. Using it replaces the block with mcreator_computerWinXpthree.block.
 * That starts the chain in which the screen moves from face 5 to face 2, then to face 4, and
 * finally to mcreator_computerWinXp.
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

public class mcreator_computerwinxpT {
	static class BlockComputerwinxpT extends Block {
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
		 * Starts false and is not reassigned in this class, so func_149748_c gives 0.
		 */
		boolean powered;
		protected BlockComputerwinxpT() {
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
			return this.powered ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX,
				final float hitY, final float hitZ) {


			// Swaps in mcreator_computerWinXpthree.block at the same coordinates with 0 and 2 as
			// the final arguments. That block's own handler then leads to ComputerWinXpFour on the
			// next use.
			world.func_147465_d(x, y, z, mcreator_computerWinXpthree.block, 0, 2);

			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int metadata) {
			// Index mapping: 0 bottomIcon, 1 topIcon, 2 sideIcon1, 3 sideIcon2, 4 sideIcon4, 5 sideIcon3, and anything else bottomIcon.
			// Since sideIcon3 holds the display texture, the screen lands on face 5, not face 3.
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
			this.sideIcon1 = reg.func_94245_a("computer_side2");
			this.sideIcon2 = reg.func_94245_a("computer_side2");
				// sideIcon3 is the one display field here, and the mapping above sends it to face 5.
				this.sideIcon3 = reg.func_94245_a("computer_display_xp");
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
			// Returns 1 for any Random.
			return 1;
		}
	}
	public static Object instance;
	public static BlockComputerwinxpT block;

	public mcreator_computerwinxpT() {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// Uses the instance built in the static initializer, which has run before any instance can
		// call this method.
		GameRegistry.registerBlock(mcreator_computerwinxpT.block, "ComputerwinxpT");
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
		(mcreator_computerwinxpT.block = (BlockComputerwinxpT) new BlockComputerwinxpT()
				.func_149711_c(5.0f).func_149752_b(50.0f).func_149715_a(0.0f)
				.func_149663_c("ComputerwinxpT").func_149658_d("computer_button2")
				.func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Id 233 sits beside 234 and 235 for the next two blocks in the chain; each must remain
		// unique.
		Block.field_149771_c.func_148756_a(233, "ComputerwinxpT", mcreator_computerwinxpT.block);
		mcreator_computerwinxpT.block.setHarvestLevel("pickaxe", 2);
	}

}
