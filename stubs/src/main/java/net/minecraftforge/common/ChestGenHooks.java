package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in: the loot list of each chest category; getInfo shares one per category. */
public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> CATEGORIES = new HashMap<String, ChestGenHooks>();
    private final String category;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category) {
        if (!CATEGORIES.containsKey(category)) {
            CATEGORIES.put(category, new ChestGenHooks(category));
        }
        return CATEGORIES.get(category);
    }

    public static Map<String, ChestGenHooks> categories() {
        return CATEGORIES;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    /**
     * Forge's getItems takes a Random and returns a fresh array; this stub returns the live list.
     */
    public List<WeightedRandomChestContent> getItems() {
        return contents;
    }
}
