package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** Stand-in: binds textures by finding them on the class path; draws nothing and records what is missing. */
public class TextureManager {
    public static final Set<String> MISSING = new LinkedHashSet<String>();
    public ResourceLocation bound;

    /** True when the resource is on the class path; a missing one is recorded. */
    public static boolean exists(String classPathName) {
        if (TextureManager.class.getClassLoader().getResource(classPathName) != null) {
            return true;
        }
        MISSING.add(classPathName);
        return false;
    }

    public void func_110577_a(ResourceLocation location) {
        exists(location.classPathName());
        bound = location;
    }
}
