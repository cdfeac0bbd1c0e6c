package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in: a stack of an item with a size, a damage value and enchantments. */
public final class ItemStack {
    /** The damage a recipe ingredient uses to accept any damage. */
    public static final int ANY_DAMAGE = Short.MAX_VALUE;
    public int field_77994_a;
    private final Item item;
    private int damage;
    private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** Wears the stack by the amount; past its limit the stack breaks and its size drops by one. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (func_77958_k() <= 0) {
            return;
        }
        damage += amount;
        if (damage > func_77958_k()) {
            field_77994_a--;
            damage = 0;
        }
    }

    public void func_77966_a(int enchantmentId, int level) {
        enchantments.put(enchantmentId, level);
    }

    public int enchantmentLevel(int enchantmentId) {
        Integer level = enchantments.get(enchantmentId);
        return level == null ? 0 : level;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** True when the given stack is this item with this damage (or any, for ANY_DAMAGE). */
    public boolean matchesIngredient(ItemStack other) {
        return other != null && item == other.item && (damage == ANY_DAMAGE || damage == other.damage);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage;
    }
}
