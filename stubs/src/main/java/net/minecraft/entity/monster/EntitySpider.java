package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in: the spider base a mod mob extends. */
public class EntitySpider extends EntityLiving {
    public EntitySpider(World world) {
        super(world);
        func_70105_a(1.4F, 0.9F);
    }
}
