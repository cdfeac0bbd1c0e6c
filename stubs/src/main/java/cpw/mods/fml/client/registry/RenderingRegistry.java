package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

/** Stand-in: the client registries of entity renderers and armour texture prefixes. */
public class RenderingRegistry {
    public static final Map<Class<?>, Render> RENDERERS = new LinkedHashMap<Class<?>, Render>();
    public static final List<String> ARMOUR_PREFIXES = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        RENDERERS.put(entityClass, renderer);
    }

    /**
     * A repeated prefix reuses its index here; FML appends every prefix after the vanilla ones.
     */
    public static int addNewArmourRendererPrefix(String prefix) {
        if (!ARMOUR_PREFIXES.contains(prefix)) {
            ARMOUR_PREFIXES.add(prefix);
        }
        return ARMOUR_PREFIXES.indexOf(prefix);
    }
}
