/*
 * Iron tube, a part of spikes and gun barrels. Registered as Irontube with id 459.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_irontube {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, null included, since the stack is never inspected.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemirontube extends Item {
		public Itemirontube(int par1) {
			func_77656_e(0);
			// Assigned 64 directly, matching every other plain item here except the fire axe,
			// which uses 1.
			field_77777_bU = 64;
			this.func_77655_b("Irontube");
			this.func_111206_d("Irontube");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Item block = new Itemirontube(459);
	public static Object instance;

	static {
		// Follows the field initializer in source order, so block is already constructed; swapping
		// their order would register null.
		Item.field_150901_e.func_148756_a(459, "Irontube", block);
	}
}
