/*
 * Defines a separate computer block: activating it swaps in mcreator_computerwinxpT's block rather
 * than joining the four-state cycle. The static initializer builds the single instance, gives it a
 * unit-cube shape and registers it under id 232 with a harvest level of 2. preInit then registers
 * it with GameRegistry, and load adds its crafting recipe. Its display texture faces side 3.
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

public class mcreator_computerWinXp {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static initializer has already created block by the time this runs, since it fires
		// on class load.
		GameRegistry.registerBlock(block, "ComputerWinXp");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Adds a shaped 3x3 recipe that yields one block, with a digit for each slot and one stack
		// per slot. The top row (slots 0 to 2) takes Blocks.field_150456_au. Slot 3 takes
		// Items.field_151121_aF, slot 4 Blocks.field_150359_w and slot 5 Items.field_151137_ax.
		// The bottom row (slots 6 to 8) takes Blocks.field_150348_b. Compared with DOO's recipe,
		// slot 3 changes and slot 5 moves to the item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('3'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1) });
	}

	public static BlockComputerWinXp block;
	public static Object instance;

	static class BlockComputerWinXp extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockComputerWinXp() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149645_b() {

			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns 1 if powered is true and 0 otherwise, and ignores the coordinates.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;
		}

		// Clicking swaps this block for the next computer screen state
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {

			// The player and hit data are ignored. Reading mcreator_computerwinxpT.block loads
			// that class if needed before its block is placed.
			par1World.func_147465_d(x, y, z, mcreator_computerwinxpT.block, 0, 2);
			return true;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Client-only. Icons stay null until this runs.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("computer_button2");
			this.topIcon = iconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = iconRegister.func_94245_a("computer_side2");
			// sideIcon2 gets the computer_display_xp texture, and side 3 is the face that returns sideIcon2.
			this.sideIcon2 = iconRegister.func_94245_a("computer_display_xp");
			this.sideIcon3 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon4 = iconRegister.func_94245_a("computer_side2");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 0 to 3 give bottomIcon, topIcon, sideIcon1 and sideIcon2, side 4 gives sideIcon4 and side
			// 5 gives sideIcon3. Out-of-range sides give bottomIcon, so only side 3 shows the display.
			return side == 0 ? this.bottomIcon : side == 1 ? this.topIcon : side == 2 ? this.sideIcon1 : side == 3 ? this.sideIcon2 : side == 4 ? this.sideIcon4 : side == 5 ? this.sideIcon3 : bottomIcon;

		}

	}

	static {
		// The chain returns a supertype, so the result is cast back to BlockComputerWinXp.
		block = (BlockComputerWinXp) new BlockComputerWinXp().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerWinXp").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		// Passes the corners 0,0,0 and 1,1,1, the full unit cube, as in the other computer blocks.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 232, which is separate from the cycle's 216 to 219.
		Block.field_149771_c.func_148756_a(232, "ComputerWinXp", block);
		// Unlike the cycle states, this block needs a pickaxe at level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Empty, and generateSurface is empty too, so this class adds no world generation.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

}
