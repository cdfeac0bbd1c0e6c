package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in: the villager base a mod mob extends. */
public class EntityVillager extends EntityLiving {
    public EntityVillager(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }
}
