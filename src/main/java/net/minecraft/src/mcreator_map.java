/*
 * The map screen: the map item opens it through the mod's GUI handler under GUIID, and it draws
 * the one map texture.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds the GUI id and the screen class; its hook methods are empty and addFuel returns 0.
 */
public class mcreator_map {

	public static int GUIID = 1;
	public static Object instance;

	public void load() {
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

	public static class GuiWindow extends GuiScreen {
		/**
		 * One shared resource for every GuiWindow; it is bound again at the start of each draw
		 * call.
		 */
		private static final ResourceLocation texture = new ResourceLocation("textures/gui/map.png");
		int xSize = 256;
		int ySize = 256;

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// Centres the 256 by 256 image with integer division: on a 427 by 240 screen it starts
			// at ((427-256)/2, (240-256)/2) = (85, -8), so on a screen shorter than the image the
			// top and bottom are cut off.
			this.func_73729_b((this.field_146294_l - xSize) / 2, (this.field_146295_m - ySize) / 2, 0, 0, xSize, ySize);
			// The base draw runs last, so whatever it paints goes over the map image.
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
