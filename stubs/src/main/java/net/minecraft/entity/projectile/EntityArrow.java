package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in: a shot that flies along its motion each tick and hits the first entity or block it reaches. */
public class EntityArrow extends Entity {
    public int field_70251_a;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private boolean critical;
    public boolean inGround;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    /** Starts at the shooter's eyes, moving where it looks at the given speed times 1.5. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        this(world);
        field_70250_c = shooter;
        // Unlike Minecraft, the arrow starts exactly at the eyes, with no small offset, and its
        // heading gets no random spread.
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed * 1.5D;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed * 1.5D;
        field_70181_x = -Math.sin(pitch) * speed * 1.5D;
    }

    public void func_70239_b(double value) {
        damage = value;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70243_d(boolean value) {
        critical = value;
    }

    public boolean func_70241_g() {
        return critical;
    }

    /**
     * The knockback value is ignored by this empty body, where Minecraft stores it and pushes a
     * hit entity back.
     */
    public void func_70240_a(int value) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (inGround) {
            return;
        }
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(speed * 4));
        for (int i = 1; i <= steps; i++) {
            double x = field_70169_q + field_70159_w * i / steps;
            double y = field_70167_r + field_70181_x * i / steps;
            double z = field_70166_s + field_70179_y * i / steps;
            for (Entity entity : field_70170_p.field_72996_f) {
                if (entity != this && entity != field_70250_c && entity instanceof EntityLivingBase && !entity.field_70128_L
                        && entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72326_a(AxisAlignedBB.func_72330_a(x, y, z, x, y, z))) {
                    int hurt = MathHelper.func_76123_f((float) (speed * damage));
                    if (critical) {
                        hurt += field_70170_p.field_73012_v.nextInt(hurt / 2 + 2);
                    }
                    // Unlike Minecraft, this damage source names no shooter, and a hit neither
                    // sets fire nor gives knockback.
                    entity.func_70097_a(new DamageSource("arrow"), hurt);
                    func_70107_b(x, y, z);
                    func_70106_y();
                    return;
                }
            }
            Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
            if (block != Blocks.field_150350_a) {
                func_70107_b(x, y, z);
                inGround = true;
                return;
            }
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.05D;
        field_70179_y *= 0.99D;
    }
}
