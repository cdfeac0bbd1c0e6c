/*
 * Defines the Concrete block: every face uses the same concrete-texture-high-resolution texture,
 * and it is crafted from cement and other ingredients. The static initializer builds the shared
 * instance with 50.0f as the first chained value where the computer blocks use 5.0f, and with a
 * different Material and sound field. It registers the instance with numeric id 198 and sets a
 * pickaxe harvest level of 2. preInit passes the instance to GameRegistry, and load adds a 3x3
 * recipe that yields one block. There is no activation override, so using it does not replace it.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_concrete {

	static class BlockConcrete extends Block {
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
		boolean powered;
		protected BlockConcrete() {
			// Uses Material.field_151576_e, while the computer blocks in this document pass
			// Material.field_151578_c.
			super(Material.field_151576_e);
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
			// Returns 0 for every position and side, because powered is set false in the constructor
			// and never changed here.
			return this.powered ? 1 : 0;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int metadata) {
			// Faces 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3, with bottomIcon as the fallback. Since
			// all six fields load the same texture below, every face looks the same. The mapping
			// only matters if the texture names change.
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
			// Loads one texture name into all six fields. To texture faces differently, change the
			// name for a field and use the mapping above to see which face it reaches.
			this.bottomIcon = reg.func_94245_a("concrete-texture-high-resolution");
			this.topIcon = reg.func_94245_a("concrete-texture-high-resolution");
			this.sideIcon1 = reg.func_94245_a("concrete-texture-high-resolution");
			this.sideIcon2 = reg.func_94245_a("concrete-texture-high-resolution");
			this.sideIcon3 = reg.func_94245_a("concrete-texture-high-resolution");
			this.sideIcon4 = reg.func_94245_a("concrete-texture-high-resolution");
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
			// Always 1 regardless of the Random.
			return 1;
		}
	}

	public static Object instance;
	public static BlockConcrete block;

	public mcreator_concrete() {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_concrete.block, "Concrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The corners take mcreator_cement.block. The top and bottom middle cells take
		// Blocks.field_150354_m with damage 0, so only that damage value matches. The left and
		// right middle cells take Blocks.field_150351_n, and the centre takes
		// Items.field_151131_as. This line reads mcreator_cement.block, which triggers that
		// class's static initialization if it has not run yet. If that field were null, the
		// ingredient stack would be built around null.
		GameRegistry.addRecipe(new ItemStack(mcreator_concrete.block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_cement.block, 1), '1',
						new ItemStack(Blocks.field_150354_m, 1, 0), '2',
						new ItemStack(mcreator_cement.block, 1), '3',
						new ItemStack(Blocks.field_150351_n, 1), '4',
						new ItemStack(Items.field_151131_as, 1), '5',
						new ItemStack(Blocks.field_150351_n, 1), '6',
						new ItemStack(mcreator_cement.block, 1), '7',
						new ItemStack(Blocks.field_150354_m, 1, 0), '8',
						new ItemStack(mcreator_cement.block, 1)

				});
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	static {
		(mcreator_concrete.block = (BlockConcrete) new BlockConcrete().func_149711_c(50.0f).func_149752_b(50.0f)
				.func_149715_a(0.0f).func_149663_c("Concrete")
				.func_149658_d("concrete-texture-high-resolution").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Id 198 differs from the 209, 233, 234 and 235 used by the computer blocks in this
		// document. A new block needs an id that is not already taken.
		Block.field_149771_c.func_148756_a(198, "Concrete", mcreator_concrete.block);
		// Pickaxe level 2, the same as the computer blocks, although this block's first chained
		// value is ten times theirs.
		mcreator_concrete.block.setHarvestLevel("pickaxe", 2);
	}

}
