package net.minecraft.world;

/** Stand-in: tells which dimension a world is. */
public class WorldProvider {
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }
}
