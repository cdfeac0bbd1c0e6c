package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Stand-in: one weighted entry of chest loot. */
public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    /**
     * Unlike Minecraft, this entry extends no weighted-item base class.
     */
    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_e = max;
        this.field_76292_a = weight;
    }
}
