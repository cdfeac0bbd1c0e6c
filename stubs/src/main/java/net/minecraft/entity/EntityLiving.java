package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in: a mob with equipment slots, sounds and an experience value. */
public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected void func_82164_bB() {
    }

    /** The host calls this when the mob is spawned from an egg or a spawner. */
    public Object func_110161_a(Object data) {
        // func_82164_bB runs here for every mob; the game's base method does not call it and
        // instead adds a random follow-range bonus.
        func_82164_bB();
        return data;
    }

    public boolean func_70650_aV() {
        return false;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!super.func_70097_a(source, amount)) {
            return false;
        }
        field_70170_p.func_72956_a(this, field_70128_L ? func_70673_aS() : func_70621_aR(), 1.0F, 1.0F);
        return true;
    }
}
