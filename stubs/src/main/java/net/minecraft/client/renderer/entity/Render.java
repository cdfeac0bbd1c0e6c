package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in: an entity renderer; it draws nothing but names the texture it would bind. */
public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture this renderer binds for the entity. */
    public ResourceLocation textureFor(Entity entity) {
        return func_110775_a(entity);
    }
}
