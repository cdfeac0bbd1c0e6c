/*
 * Defines a single-stack tool item with 800 uses and registers it as id 473 "BushCutter".
 * func_150893_a gives it speed 6.0 only against the blocks in its list and 0 against every other
 * block. Hitting an entity and breaking a block each call func_77972_a on the held stack, with 2
 * and 1 respectively. load() adds a shaped recipe built from chain, steel, copper and battery
 * items.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bushCutter {
	static {
		// The Forge EnumHelper arguments are the name, harvest level 1, max uses 800, efficiency
		// 6, damage 3 and enchantability 0. This runs first during class initialisation, before
		// block is built.
		EnumHelper.addToolMaterial("BUSHCUTTER", 1, 800, 6F, 3F, 0);
	}

	public void load() {
		ItemStack itemstackToAdd = new ItemStack(block, 1);
		GameRegistry.addRecipe(itemstackToAdd,
				new Object[] { "X12", "345", "6XX", '1', new ItemStack(mcreator_chain.block, 1), '2',
						new ItemStack(mcreator_steel.block, 1), '3',
						new ItemStack(mcreator_copperIngot.block, 1), '4',
						new ItemStack(mcreator_steel.block, 1), '5',
						new ItemStack(mcreator_chain.block, 1), '6',
						new ItemStack(mcreator_battery.block, 1) });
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

	static class ItemBushCutter extends Item {
		/**
		 * Entries are compared by reference in func_150893_a, so only these exact block instances
		 * match.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150434_aF, Blocks.field_150434_aF, Blocks.field_150362_t, Blocks.field_150362_t,
			      Blocks.field_150345_g, Blocks.field_150345_g, Blocks.field_150329_H, Blocks.field_150329_H, Blocks.field_150328_O, Blocks.field_150328_O,
			      Blocks.field_150327_N, Blocks.field_150327_N, Blocks.field_150398_cm, Blocks.field_150398_cm, Blocks.field_150395_bd, Blocks.field_150395_bd };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 6.0F;

		protected ItemBushCutter() {
			this.func_77656_e(800);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Linear scan that returns efficiencyOnProperMaterial on the first match. For example, a
		 * block equal to Blocks.field_150362_t returns 6.0, while one not in the array falls
		 * through and returns 0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 0;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
				EntityLivingBase par3EntityLivingBase) {
			// Passes 2 together with the attacking entity, double the amount passed in
			// func_150894_a when a block is broken.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}

	/**
	 * An anonymous subclass is used because the constructor is protected. The chained calls must
	 * return the item itself for the assignment to hold the ItemBushCutter.
	 */
	public static Item block = new ItemBushCutter() {
	}.func_77655_b("BushCutter").func_111206_d("brushcutter");
	public static Object instance;
	static {
		// Relies on block already being assigned, since static fields and blocks run in text
		// order.
		Item.field_150901_e.func_148756_a(473, "BushCutter", block);

	}

}
