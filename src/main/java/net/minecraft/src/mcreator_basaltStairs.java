/*
 * Defines a basalt stairs block as a BlockStairs subclass and gives it a crafting recipe. The
 * static initializer enters the block under the number 193 and the name BasaltStairs, and preInit
 * passes the same object to GameRegistry. load adds a shaped recipe that turns six mcreator_basalt
 * blocks into one stair. The icon getter reads six fields that the texture method fills.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_basaltStairs {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BasaltStairs");
	}

	public void load() {
		// Only the digits are mapped, each to one basalt block, so the X cells stay empty. The
		// grid reads empty-empty-basalt, empty-basalt-basalt, basalt-basalt-basalt: a stair
		// outline of six blocks that yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "678", '2', new ItemStack(mcreator_basalt.block, 1), '4', new ItemStack(mcreator_basalt.block, 1), '5', new ItemStack(mcreator_basalt.block, 1), '6', new ItemStack(mcreator_basalt.block, 1), '7', new ItemStack(mcreator_basalt.block, 1), '8', new ItemStack(mcreator_basalt.block, 1) });
	}

	public static Object instance;
	/**
	 * The static block below reads this field, so this declaration must stay above it; no cast is
	 * needed because the field is typed as Block.
	 */
	public static Block block = new BlockCustomTX().func_149711_c(1F).func_149752_b(2F).func_149715_a(0F).func_149658_d("basalthd").func_149663_c("BasaltStairs").func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		Block.field_149771_c.func_148756_a(193, "BasaltStairs", block);
	}
	public static class BlockCustomTX extends BlockStairs {
		public BlockCustomTX() {
			// Passes Blocks.field_150348_b and 0 to the BlockStairs constructor; the textures this
			// stair shows still come from the overrides below.
			super(Blocks.field_150348_b, 0);
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		/**
		 * Client-only under FML. Returns bottomIcon for 0 and for any value outside 0 to 5; 4 returns sideIcon4
		 * and 5 returns sideIcon3, the reverse of the order in which those fields are declared.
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
		 * All six fields load basalthd, the same name passed to func_149658_d in the builder
		 * chain. Before this runs, the icon lookup returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("basalthd");
			topIcon = reg.func_94245_a("basalthd");
			sideIcon1 = reg.func_94245_a("basalthd");
			sideIcon2 = reg.func_94245_a("basalthd");
			sideIcon3 = reg.func_94245_a("basalthd");
			sideIcon4 = reg.func_94245_a("basalthd");
		}

	}
}
