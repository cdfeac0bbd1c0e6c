package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in: reads enchantment levels off a stack. */
public class EnchantmentHelper {
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        return stack == null ? 0 : stack.enchantmentLevel(enchantmentId);
    }
}
