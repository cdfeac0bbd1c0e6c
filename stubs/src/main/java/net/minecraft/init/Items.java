package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in: the vanilla items the mod names, registered at their real ids. */
public class Items {
    public static final Item field_151044_h = vanilla(263, "coal");
    public static final Item field_151042_j = vanilla(265, "iron_ingot");
    public static final Item field_151055_y = vanilla(280, "stick");
    public static final Item field_151007_F = vanilla(287, "string");
    public static final Item field_151008_G = vanilla(288, "feather");
    public static final Item field_151016_H = vanilla(289, "gunpowder");
    public static final Item field_151145_ak = vanilla(318, "flint");
    public static final Item field_151133_ar = vanilla(325, "bucket");
    public static final Item field_151131_as = vanilla(326, "water_bucket");
    public static final Item field_151129_at = vanilla(327, "lava_bucket");
    public static final Item field_151137_ax = vanilla(331, "redstone");
    public static final Item field_151116_aA = vanilla(334, "leather");
    public static final Item field_151119_aD = vanilla(337, "clay_ball");
    public static final Item field_151121_aF = vanilla(339, "paper");
    public static final Item field_151115_aP = vanilla(349, "fish");
    public static final Item field_151103_aS = vanilla(352, "bone");
    public static final Item field_151078_bh = vanilla(367, "rotten_flesh");
    public static final Item field_151148_bJ = vanilla(395, "map");
    public static final Item field_151144_bL = vanilla(397, "skull");

    /** Runs this class's registrations; the item class calls it so the vanilla ids are always there. */
    public static void load() {
    }

    private static Item vanilla(int id, String name) {
        // Each item is a plain Item with the default stack size of 64 and no durability, so,
        // unlike Minecraft, buckets stack to 64 and fish cannot be eaten.
        Item item = new Item().func_77655_b(name).func_111206_d(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
