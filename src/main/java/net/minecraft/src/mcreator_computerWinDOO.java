/*
 * Defines the first state of a four-block computer cycle: activating it swaps in
 * mcreator_computerWinDOT's block, which in turn leads on to DOThree and DOFour and back here. The
 * shared block instance is configured and registered with id 216 in the static initializer, and
 * preInit then registers it with GameRegistry. This is the one state of the four whose load adds a
 * crafting recipe. The display texture faces side 3.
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

public class mcreator_computerWinDOO {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Relies on the static initializer having already built block, which holds once the class
		// is loaded.
		GameRegistry.registerBlock(block, "ComputerWinDOO");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Adds a shaped 3x3 recipe that yields one block. Each pattern character is a digit naming
		// its own slot, so every slot takes exactly one stack. Slots 0 to 2 (the top row) take
		// Blocks.field_150456_au, slot 3 takes Items.field_151137_ax and slot 4 takes
		// Blocks.field_150359_w. Slots 5 to 8 take Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('3'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1) });
	}

	public static BlockComputerWinDOO block;
	public static Object instance;

	static class BlockComputerWinDOO extends Block {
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

		protected BlockComputerWinDOO() {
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
		 * Gives 1 when powered is true and 0 otherwise, at any position.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;
		}

		// Clicking swaps this block for the next computer screen state
		public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {

			// Always swaps to DOT, whoever clicks and wherever they click. Referencing
			// mcreator_computerWinDOT.block loads that class first if needed, so the target block
			// exists before it is placed.
			par1World.func_147465_d(x, y, z, mcreator_computerWinDOT.block, 0, 2);
			return true;
		}

		public int tickRate() {

			return 10;

		}

		/**
		 * Client-only. func_149691_a returns null until this has filled the fields.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("computer_button2");
			this.topIcon = iconRegister.func_94245_a("computer_top2");
			this.sideIcon1 = iconRegister.func_94245_a("computer_side2");
			// sideIcon2 holds the display texture, and func_149691_a returns sideIcon2 for side 3.
			this.sideIcon2 = iconRegister.func_94245_a("computer_display_98");
			this.sideIcon3 = iconRegister.func_94245_a("computer_side2");
			this.sideIcon4 = iconRegister.func_94245_a("computer_side2");

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 0, 1, 2 and 3 give bottomIcon, topIcon, sideIcon1 and sideIcon2. Side 4 gives sideIcon4
			// and side 5 gives sideIcon3, and unknown sides give bottomIcon. With this mapping, only side 3
			// shows the display here.
			return side == 0 ? this.bottomIcon : side == 1 ? this.topIcon : side == 2 ? this.sideIcon1 : side == 3 ? this.sideIcon2 : side == 4 ? this.sideIcon4 : side == 5 ? this.sideIcon3 : bottomIcon;

		}

	}

	static {
		// The chained setters return a supertype, hence the cast back to BlockComputerWinDOO.
		block = (BlockComputerWinDOO) new BlockComputerWinDOO().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerWinDOO").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under id 216. Each state in the cycle must keep its own id.
		Block.field_149771_c.func_148756_a(216, "ComputerWinDOO", block);
		// Needs a pickaxe at harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Adds nothing to Nether generation, and generateSurface is likewise empty.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

}
