package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in: an entity with health and potion effects that dies when its health runs out. */
public abstract class EntityLivingBase extends Entity {
    private float health;
    private float maxHealth = 20.0F;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
        health = maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, maxHealth));
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId) {
        return effects.containsKey(potionId);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, this also runs on the client and has no hurt cooldown and no armour or
        // potion reduction.
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        health -= amount;
        if (health <= 0.0F) {
            health = 0.0F;
            func_70645_a(source);
        }
        return true;
    }

    /** Death: the drop hooks run on the server and the entity is removed. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(true, 0);
            if (field_70170_p.field_73012_v.nextInt(200) < 5) {
                func_70600_l(0);
            }
        }
        // Removed at once; the game waits for the death animation.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected void func_70600_l(int looting) {
    }
}
