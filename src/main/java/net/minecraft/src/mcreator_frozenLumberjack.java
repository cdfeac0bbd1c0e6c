/*
 * Defines a zombie-based mob and registers it with the game. preInit takes one free global entity
 * ID, stores it in mobid, and registers the entity class under that ID both globally and as a mod
 * entity. It also adds a spawn-egg entry for the same ID. registerRenderers binds a biped renderer
 * with its own texture. The nested entity class changes what the mob holds, drops and sounds like,
 * and leaves the remaining behaviour to the zombie parent.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_frozenLumberjack
{

    /**
     * Holds the ID picked in preInit; it stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
     */
    public Object   instance;

    public mcreator_frozenLumberjack()
    {
    }
    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // Can't spawn in Nether
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Not a fuel item
        return 0;
    }

    public void registerRenderers()
    {
        // The anonymous subclass overrides the texture lookup, so every entity of this class draws
        // with Frozen Lumberjack.png instead of the zombie skin; the second constructor argument,
        // the shadow size, is 0.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_frozenLumberjack.EntityfrozenLumberjack.class,new RenderBiped(new ModelBiped(),0) {
                protected ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("Frozen Lumberjack.png");
                }
            }
                );
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // One ID is requested once and reused for the global ID, the mod-entity ID and the egg, so
        // all three refer to the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_frozenLumberjack.EntityfrozenLumberjack.class, "frozenLumberjack", entityID);
        // The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
        // updates turned on.
        EntityRegistry.registerModEntity(mcreator_frozenLumberjack.EntityfrozenLumberjack.class, "frozenLumberjack",
                entityID, instance, 64, 1, true);
        // Adds a spawn egg keyed by the same ID, with the two hex values as its egg colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999FF, 0xFF0000));
    }

    public static class EntityfrozenLumberjack extends EntityZombie
    {

        World world = null;

        public EntityfrozenLumberjack(World worldIn)
        {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 8;
            field_70178_ae = true;
            // The equipment override below is called from the constructor, so every instance holds
            // its item from the moment it is created.
            func_82164_bB();
        }

        protected void func_82164_bB()
        {
            // Slot 0 is the held-item slot, so the mob carries one mcreator_fireAxe.block item in
            // hand.
            func_70062_b(0, new ItemStack(mcreator_fireAxe.block));
        }

        protected void func_70600_l(int par1)
        {
            // Replaces the parent's rare drop with one of a fixed vanilla item.
            func_145779_a(Items.field_151144_bL, 1);

        }

        public boolean func_70650_aV()
        {
            return false;
        }

        protected void func_70628_a(boolean recentlyHit, int looting)
        {
            // Drops exactly one of a fixed item at height offset 0, ignoring recentlyHit and
            // looting, so a looting weapon never raises the count.
            func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0.0F);
        }

        protected String func_70639_aQ()
        {
            // Ambient, hurt and death sounds reuse the vanilla zombie sound keys.
            return "mob.zombie.say";
        }

        protected String func_70621_aR()
        {
            return "mob.zombie.hurt";
        }

        protected String func_70673_aS()
        {
            return "mob.zombie.death";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }

        @Override
        protected void func_70069_a(float par1)
        {
            int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;

            // Unlike the lightning, critical-hit, kill and interact hooks here, this one hands on
            // to the parent, so the zombie's own handling of this event still runs.
            super.func_70069_a(par1);
        }

        public void onCriticalHit(Entity entity)
        {
            int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
            int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }

        public boolean func_70085_c(EntityPlayer entity)
        {
            int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
            // Reports the interaction as handled without doing anything else.
            return true;
        }

        public String getEntityName()
        {
            return "frozenLumberjack";
        }
    }
}
