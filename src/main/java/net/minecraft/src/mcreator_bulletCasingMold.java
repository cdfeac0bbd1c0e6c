/*
 * Registers an ItembulletCasingMold under id 465 and the name "BulletCasingMold" at class
 * initialisation. load() adds a shaped recipe that makes one mold from clay lumps surrounding a
 * bullet casing. Reading mcreator_clayLump.block and mcreator_bulletCasing.block inside load()
 * means those classes must be loadable by then, or the recipe receives their static items as they
 * stand at that moment.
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

public class mcreator_bulletCasingMold {
	public void load() {
		// The top row "XXX" has no mapping and must stay empty. The middle row is clay, casing,
		// clay and the bottom row is three clay, so five clay lumps plus one casing make one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_clayLump.block, 1), '4',
						new ItemStack(mcreator_bulletCasing.block, 1), '5',
						new ItemStack(mcreator_clayLump.block, 1), '6',
						new ItemStack(mcreator_clayLump.block, 1), '7',
						new ItemStack(mcreator_clayLump.block, 1), '8',
						new ItemStack(mcreator_clayLump.block, 1) });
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

	static class ItembulletCasingMold extends Item {
		public ItembulletCasingMold(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BulletCasingMold");
			this.func_111206_d("BulletCasingMold");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
	 * Must be declared above the static block, since that block registers this instance and static
	 * initialisers run in text order.
	 */
	public static Item block = new ItembulletCasingMold(465);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(465, "BulletCasingMold", block);

	}

}
