package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in: a screen; drawing does nothing. */
public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    /**
     * Unlike the game, this never calls the screen's initialisation hook.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public boolean func_73868_f() {
        return true;
    }
}
