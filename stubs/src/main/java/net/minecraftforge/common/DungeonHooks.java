package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the weights of the mobs a dungeon spawner may hold. */
public class DungeonHooks {
    public static final Map<String, Integer> MOBS = new LinkedHashMap<String, Integer>();

    static {
        MOBS.put("Skeleton", 100);
        MOBS.put("Zombie", 200);
        MOBS.put("Spider", 100);
    }

    /** Adds the weight to the mob's and answers its new weight. */
    public static int addDungeonMob(String name, int weight) {
        Integer old = MOBS.get(name);
        int now = (old == null ? 0 : old) + weight;
        MOBS.put(name, now);
        return now;
    }
}
