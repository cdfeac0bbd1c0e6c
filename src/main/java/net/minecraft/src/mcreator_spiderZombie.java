/*
 * Registers a mob that extends EntitySpider, gives it spawn-egg colours and a client renderer, and
 * fixes its drops, sounds and several parent hooks. preInit picks a free global id and stores it
 * in mobid. It then registers the class under that same number as both its global and its mod
 * entity id, and it adds an egg entry to EntityList.field_75627_a under that key.
 * registerRenderers binds a biped model drawn with the "Spider Zombie.png" texture.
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_spiderZombie
{
	/**
	 * Stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	public mcreator_spiderZombie()
	{
	}
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
			EntityspiderZombie.class,
			"spiderZombie", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(
			EntityspiderZombie.class,
			"spiderZombie", entityID, instance, 64, 1, true);
		
		// The two egg colours are RGB values given in decimal: 13434828 is 0xCCFFCC and 10066329
		// is 0x999999.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 
		13434828, 
		10066329));
	}
	
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderZombie.class, new RenderBiped(new ModelBiped(), 
		0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain prefix resolves in the default "minecraft" domain.
				return new ResourceLocation(("Spider Zombie.png"));
			}
		}
		
		);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static class EntityspiderZombie extends EntitySpider {
		
		World world = null;
		
		public EntityspiderZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			 // This call reaches the empty override below, so for this class it does nothing.
			 func_82164_bB();
		}
		
		
		/**
		 * The empty body means the parent's version never runs for this entity, not even from the
		 * constructor.
		 */
		@Override
    protected void func_82164_bB()
    {
		
    }
		
		@Override
		protected void func_70600_l(int par1)
		{
		    // par1 is ignored; every call passes one Items.field_151007_F to func_145779_a.
		    func_145779_a(Items.field_151007_F, 1);
		}
		
		@Override
		public boolean func_70650_aV()
		{
		    return false;
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
		    // Both parameters are ignored, so the result is always one stack of
		    // Items.field_151078_bh with damage 0, at offset 0.0F.
		    this.func_70099_a(new ItemStack(Items.field_151078_bh, 1, 0), 0.0F);
		}
		
		
		@Override
		protected String func_70639_aQ()
		{
		    // The three sound hooks return fixed keys, so these replace the parent's sounds.
		    return "mob.zombie.say";
		}
		
		@Override
		protected String func_70621_aR()
		{
		    return "mob.zombie.hurt";
		}
		
		@Override
		protected String func_70673_aS()
		{
		    return "mob.zombie.death";
		}
		
				public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
				@Override
				protected void func_70069_a(float l) {
				    super.func_70069_a(l);
				}
				public void onCriticalHit(Entity entity) {
				}
				public void onKillEntity(EntityLiving entityLiving) {
				}
				@Override
				public boolean func_70085_c(EntityPlayer entity) {
					// Returns true for every player.
					return true;
				}
    public String getEntityName() {
        // Matches the name used in both registration calls in preInit.
        return "spiderZombie";
    }
	}
	
	public Object instance;
}
