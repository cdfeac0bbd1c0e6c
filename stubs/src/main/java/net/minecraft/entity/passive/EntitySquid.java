package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in: the squid base a mod mob extends. */
public class EntitySquid extends EntityLiving {
    public EntitySquid(World world) {
        super(world);
        func_70105_a(0.95F, 0.95F);
    }
}
