/*
 * Defines the ComputersevenO block and its crafting recipe: face 3 shows computer_display2 and the
 * other faces use button, top and side textures. The static initializer creates the shared
 * instance, registers it with numeric id 209 and sets a pickaxe harvest level of 2. preInit
 * registers the instance with GameRegistry, and load adds a 3x3 shaped recipe that yields one
 * block. Using the block replaces it with mcreator_computerSevenT.block. Unlike the other computer
 * blocks here, it also overrides func_149662_c and func_149744_f with constant results.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computersevenO {

	static class BlockComputersevenO extends Block {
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
		 * False from construction and never reassigned in this class. func_149748_c reads it.
		 */
		boolean powered;
		protected BlockComputersevenO() {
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
			// Gives 1 when powered is true, otherwise 0. With powered false this is 0.
			return this.powered ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX,
				final float hitY, final float hitZ) {


			// Replaces this block at x, y, z with mcreator_computerSevenT.block, passing 0 and 2
			// as the trailing arguments. It always returns true, whatever player or hit point is
			// supplied.
			world.func_147465_d(x, y, z, mcreator_computerSevenT.block, 0, 2);

			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int metadata) {
			// Faces 0 to 5 give bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3; any other index gets bottomIcon. With
			// sideIcon2 holding computer_display2, the screen appears on face 3.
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
			// The only field with a different texture. All other side fields share computer_side2.
			this.sideIcon2 = reg.func_94245_a("computer_display2");
			this.sideIcon3 = reg.func_94245_a("computer_side2");
			this.sideIcon4 = reg.func_94245_a("computer_side2");
		}

		@Override
		public boolean func_149662_c() {
			// Constant false. The other computer blocks in this document do not override this
			// method.
			return false;
		}

		@Override
		public boolean func_149744_f() {
			// Constant true. No other block in this document overrides this method.
			return true;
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
			// Always 1, whatever the Random supplies.
			return 1;
		}
	}
	public static Object instance;
	public static BlockComputersevenO block;

	public mcreator_computersevenO() {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_computersevenO.block, "ComputersevenO");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid cells uses its own key character, so every cell must hold exactly
		// the listed ingredient. The top row is three Blocks.field_150456_au. The middle row is
		// Items.field_151137_ax, Blocks.field_150359_w and Items.field_151137_ax. The bottom row
		// is three Blocks.field_150348_b. The recipe produces one ComputersevenO. It uses the
		// static block field, so it relies on the static initializer having run first.
		GameRegistry.addRecipe(new ItemStack(mcreator_computersevenO.block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150456_au, 1), '1',
						new ItemStack(Blocks.field_150456_au, 1), '2',
						new ItemStack(Blocks.field_150456_au, 1), '3',
						new ItemStack(Items.field_151137_ax, 1), '4',
						new ItemStack(Blocks.field_150359_w, 1), '5',
						new ItemStack(Items.field_151137_ax, 1), '6',
						new ItemStack(Blocks.field_150348_b, 1), '7',
						new ItemStack(Blocks.field_150348_b, 1), '8',
						new ItemStack(Blocks.field_150348_b, 1)

				});
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	static {
		(mcreator_computersevenO.block = (BlockComputersevenO) new BlockComputersevenO()
				.func_149711_c(5.0f).func_149752_b(50.0f).func_149715_a(0.0f)
				.func_149663_c("ComputersevenO").func_149658_d("computer_button2")
				.func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Id 209 must not clash with the 198, 233, 234 and 235 used by the other classes in this
		// document.
		Block.field_149771_c.func_148756_a(209, "ComputersevenO", mcreator_computersevenO.block);
		// Sets pickaxe level 2, matching the other blocks here.
		mcreator_computersevenO.block.setHarvestLevel("pickaxe", 2);
	}

}
