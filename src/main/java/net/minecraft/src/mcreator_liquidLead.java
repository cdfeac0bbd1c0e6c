/*
 * Defines a liquid lead item registered as LiquidLead with id 456, which the lead ingot recipe
 * uses as an ingredient. load makes it the smelting output of the lead ore block and adds it as
 * loot to the shared mineshaftCorridor chest list. The other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_liquidLead {

	public void load() {
		// The float is the experience given per smelt, here 1.
		GameRegistry.addSmelting(mcreator_leadOre.block, new ItemStack(
				mcreator_liquidLead.block), 1f);
		// WeightedRandomChestContent takes the stack, a minimum count of 0, a maximum count of 1
		// and a weight of 4.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(
			new WeightedRandomChestContent(new ItemStack(mcreator_liquidLead.block),0, 1,4));}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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

	static class ItemliquidLead extends Item {
		public ItemliquidLead(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("LiquidLead");
			this.func_111206_d("liquidlead");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new ItemliquidLead(456);
	public static Object instance;

	static {
		
	Item.field_150901_e.func_148756_a(456, "LiquidLead", block);
	}
}
