package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Stand-in: hands out global entity ids and records each mod entity's registration. */
public class EntityRegistry {
    public static final List<String> MOD_ENTITIES = new ArrayList<String>();

    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (EntityList.func_90035_a(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("No free entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.func_75618_a(entityClass, name, id);
    }

    /**
     * Only the name is kept here; FML also records the id, mod and tracking settings.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        MOD_ENTITIES.add(name);
    }
}
