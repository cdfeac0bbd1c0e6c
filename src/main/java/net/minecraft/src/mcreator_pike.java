/*
 * Defines and registers a custom mob built on the squid class, together with the box model and
 * texture used to draw it. preInit claims a free global entity id, stores it in mobid, and
 * registers the entity and its spawn-egg colours under that id. registerRenderers separately binds
 * Entitypike to a RenderLiving that draws Modelzralok with the texture "zralok.png". The other
 * lifecycle hooks are left empty, and addFuel always returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_pike {

	public void load() {
	}

	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides only the texture lookup, so every pike
		// instance is drawn with the same texture whatever its state; the 0 passed here is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitypike.class, new RenderLiving(new Modelzralok(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zralok.png");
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
			// The id is taken at run time rather than fixed, so the value in mobid can differ
			// between setups; code that needs it must read mobid after preInit has run.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entitypike.class, "pike", entityID);
			// The same id and name are used for both registrations, with a tracking range of 64,
			// an update frequency of 1 and velocity updates switched on.
			EntityRegistry.registerModEntity(Entitypike.class, "pike", entityID, instance, 64, 1, true);
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66ff99, 0xcc9900));
		}
	}

	/**
	 * Holds 0 until preInit assigns the id found at run time.
	 */
	public static int mobid = 0;

	public Object instance;

	/**
	 * Eight boxes on a 128 by 64 texture sheet; each ModelRenderer is given a texture offset, a
	 * box size, a pivot point and a rotation in radians.
	 */
	public static class Modelzralok extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public Modelzralok() {
			// These must match the 128 by 64 passed to each part below, or the texture offsets map
			// to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 50, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 15);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 13, 28);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 13);
			Shape2.func_78793_a(-0.4666667F, 1F, 0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 99, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 4);
			Shape3.func_78793_a(0.5F, 0.5F, -3F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 31, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 4);
			Shape4.func_78793_a(0.5F, 1F, 14F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 53, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 4);
			Shape5.func_78793_a(0.5F, 1F, 16F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			// About 0.706 radians, roughly 40 degrees around the x axis, which tilts this piece of
			// the tail up, while Shape6 below tilts down by about 49 degrees.
			setRotation(Shape5, 0.7063936F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 70, 50);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 4);
			Shape6.func_78793_a(0.5F, 2F, 18F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.8551081F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 90, 50);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 1, 5);
			Shape7.func_78793_a(-2.5F, 2F, 5.466667F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 6, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			Shape8.func_78793_a(0.5F, -2F, 6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts through func_78087_a first, then draws every part at the given scale; a
		 * new part is only drawn if it is added here as well.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles on a part, in radians, one for each axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	/**
	 * Builds on the squid class, so its movement and water behaviour are inherited, and only
	 * drops, sounds and a few event hooks are overridden here.
	 */
	public static class Entitypike extends EntitySquid {

		public Entitypike(World par1World) {
			super(par1World);
			world = par1World;

			// Five is written as a float literal and cast, so the stored value is the integer 5.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so nothing is added at construction beyond what the
			// super constructor already did.
			func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		World world = null;

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops exactly one item with no vertical offset, regardless of recentlyHit or the
			// looting level.
			func_70099_a(new ItemStack(Items.field_151115_aP), 0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Does not call super, so the inherited lightning handling is skipped and a lightning
		 * strike changes nothing here.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// The base fall logic is kept by calling super.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Always reports the interaction as handled, for every player.
			return true;
		}

		public String getEntityName() {
			return "pike";
		}
	}

}
