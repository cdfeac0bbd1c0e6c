package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in: the zombie base some mod mobs extend. */
public class EntityZombie extends EntityLiving {
    public EntityZombie(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected String func_70639_aQ() {
        return "mob.zombie.say";
    }
}
