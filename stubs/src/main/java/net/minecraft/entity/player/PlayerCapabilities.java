package net.minecraft.entity.player;

/** Stand-in: what a player may do; the creative flag. */
public class PlayerCapabilities {
    public boolean field_75098_d;
}
