/*
 * Defines a lead ingot item registered as Leadingot with id 458. In load it adds a shaped recipe
 * that turns liquid lead and a lead ingot mold into one ingot. All other hooks are empty or return
 * 0.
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
import net.minecraft.world.World;

public class mcreator_leadingot {

	public void load() {
		// In the pattern, 4 is the centre slot and holds liquid lead, and 7 is the slot below it
		// and holds the mold. X has no key in the list, so only those two characters name
		// ingredients. Reading mcreator_liquidLead.block and mcreator_ingotMoldLead.block starts
		// those classes' static initializers, so their registration runs before this recipe is
		// added.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_leadingot.block, 1), new Object[] { "XXX",
	"X4X",
	"X7X",
	 Character.valueOf('4'), new ItemStack(mcreator_liquidLead.block, 1),  Character.valueOf('7'), new ItemStack(mcreator_ingotMoldLead.block, 1) });
}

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

	static class Itemleadingot extends Item {
		public Itemleadingot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("Leadingot");
			this.func_111206_d("IngotLead");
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

	public static Item block = new Itemleadingot(458);
	public static Object instance;

	static {
		
	Item.field_150901_e.func_148756_a(458, "Leadingot", block);
	}
}
