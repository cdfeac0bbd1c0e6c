/*
 * Defines a zombie-based mob and binds it to a biped renderer with the texture "Reanimated
 * Corpse.png". preInit takes a free global entity id at run time, stores it in mobid, and
 * registers the entity and its spawn-egg colours under it. The entity keeps the zombie's inherited
 * behaviour, overrides its sounds and drops, and drops one mcreator_scrapIron item as its rare
 * drop.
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

public class mcreator_reanimatedCorpse {

	public void load() {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityreanimatedCorpse.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Reanimated Corpse.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The id is found at run time, so it can differ between setups; other code must read
			// mobid only after preInit.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntityreanimatedCorpse.class, "reanimatedCorpse", entityID);
			// The tracking range is 64 and the update frequency 1, with velocity updates sent.
			EntityRegistry.registerModEntity(EntityreanimatedCorpse.class, "reanimatedCorpse", entityID, instance, 64, 1, true);
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xccffcc, 0xffffff));
		}
	}

	public static int mobid = 0;

	public Object instance;

	public static class EntityreanimatedCorpse extends EntityZombie {

		public EntityreanimatedCorpse(World par1World) {
			super(par1World);
			world = par1World;

			// The float 7F is cast, so the entity stores 7.
			this.field_70728_aV = 7;
			// Set to true, which makes this entity immune to fire, unlike the pike mob.
			this.field_70178_ae = true;
			func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		World world = null;

		@Override
		protected void func_70600_l(int par1) {
			func_145779_a((mcreator_scrapIron.block), 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Always drops one item at offset 0, ignoring recentlyHit and the looting level.
			func_70099_a(new ItemStack(Items.field_151078_bh), 0F);
		}

		/**
		 * Reuses the vanilla zombie sound keys for the idle, hurt and death sounds.
		 */
		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Keeps the inherited fall handling by delegating to super.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, so each interaction counts as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "reanimatedCorpse";
		}
	}

}
