package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/** Stand-in: entity classes by name and id, their spawn eggs, and creation by name. */
public class EntityList {
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
    private static final Map<String, Class<? extends Entity>> BY_NAME = new HashMap<String, Class<? extends Entity>>();
    private static final Map<Integer, Class<? extends Entity>> BY_ID = new HashMap<Integer, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<Class<? extends Entity>, String>();

    static {
        func_75618_a(EntityItem.class, "Item", 1);
        // Only these two are registered; the game registers all its entities.
        func_75618_a(EntityVillager.class, "Villager", 120);
    }

    /** Stand-in: the colours of an entity's spawn egg. */
    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        BY_NAME.put(name, entityClass);
        BY_ID.put(id, entityClass);
        NAMES.put(entityClass, name);
    }

    public static Class<? extends Entity> func_90035_a(int id) {
        return BY_ID.get(id);
    }

    public static String func_75621_b(Entity entity) {
        return NAMES.get(entity.getClass());
    }

    /** A new entity of the class registered under the name, or null when none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = BY_NAME.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            Constructor<? extends Entity> constructor = entityClass.getConstructor(World.class);
            return constructor.newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
