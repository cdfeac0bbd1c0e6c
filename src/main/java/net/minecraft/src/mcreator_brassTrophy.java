/*
 * Builds an ItembrassTrophy when the class initialises and adds it to Item.field_150901_e under id
 * 442 and the name "BrassTrophy". load() then offers that item as a weighted entry for the
 * "mineshaftCorridor" chest category. The other lifecycle methods are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_brassTrophy {
	/**
	 * The WeightedRandomChestContent arguments are the stack, a minimum count of 0, a maximum
	 * count of 1 and a weight of 8, so a chosen entry yields either zero trophies or one.
	 */
	public void load() {
		// Hooks
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(
				new WeightedRandomChestContent(new ItemStack(mcreator_brassTrophy.block), 0, 1, 8));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class ItembrassTrophy extends Item {
		public ItembrassTrophy(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BrassTrophy");
			this.func_111206_d("Trophy");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	/**
	 * This field must stay above the static block, because Java runs static initialisers in text
	 * order and the registration below would otherwise receive null.
	 */
	public static Item block = new ItembrassTrophy(442);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(442, "BrassTrophy", block);

	}

}
