package net.minecraft.item;

/** Stand-in: a piece of armour of a material, for one slot (0 helmet to 3 boots). */
public class ItemArmor extends Item {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    /** Stand-in: an armour material made by EnumHelper. */
    public static class ArmorMaterial {
        private final String name;
        private final int durabilityFactor;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int slot) {
            return BASE_DURABILITY[slot] * durabilityFactor;
        }

        public int func_78044_b(int slot) {
            return reductions[slot];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public String name() {
            return name;
        }
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        func_77656_e(material.func_78046_a(slot));
        // Unlike Minecraft, this constructor sets no creative tab and registers no dispenser
        // behaviour.
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }
}
