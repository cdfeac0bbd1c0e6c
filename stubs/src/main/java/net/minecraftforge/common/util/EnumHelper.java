package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Stand-in: makes new armour and tool materials by name. */
public class EnumHelper {
    public static final Map<String, ItemArmor.ArmorMaterial> ARMOR = new HashMap<String, ItemArmor.ArmorMaterial>();
    public static final Map<String, Item.ToolMaterial> TOOLS = new HashMap<String, Item.ToolMaterial>();

    /**
     * Forge adds an enum constant by reflection; this stub just builds one and keys it by name.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
        ARMOR.put(name, material);
        return material;
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial material = new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
        TOOLS.put(name, material);
        return material;
    }
}
