package net.minecraft.util;

/** Stand-in: an icon registered for a texture name. */
public interface IIcon {
    String func_94215_i();
}
