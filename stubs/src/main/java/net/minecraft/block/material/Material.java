package net.minecraft.block.material;

/** Stand-in: the kinds of matter a block is made of. */
public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151590_u = new Material("tnt");
    public static final Material field_151593_r = new Material("carpet");
    private final String name;

    /**
     * Holds only a name; the game's constructor takes a map colour instead.
     */
    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
