/*
 * Registers an ItembulletTipMold under id 466 and the name "BulletTipMold" at class
 * initialisation. load() adds a shaped recipe that makes one mold from clay lumps around a bullet
 * tip. The tip and clay items come from the static fields of mcreator_bulletTip and
 * mcreator_clayLump, read when load() runs.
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

public class mcreator_bulletTipMold {
	public void load() {
		// The empty top row comes from the unmapped 'X'. The middle row is clay, tip, clay and the
		// bottom row is three clay, giving five clay lumps and one tip for one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_clayLump.block, 1), '4',
						new ItemStack(mcreator_bulletTip.block, 1), '5',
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

	static class ItembulletTipMold extends Item {
		public ItembulletTipMold(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BulletTipMold");
			this.func_111206_d("BulletTipMold");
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
	 * Created before the static block runs. Moving the static block above this line would register
	 * null.
	 */
	public static Item block = new ItembulletTipMold(466);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(466, "BulletTipMold", block);

	}

}
