/*
 * Adds a mob built on the zombie. preInit takes a free global entity ID and stores it in the
 * static mobid. It then uses that ID to register the entity globally and as a mod entity, add
 * spawn-egg colours and list it as a dungeon mob. registerRenderers draws the mob with a biped
 * model and its own texture. EntityfesteringCorpse names the zombie's sound events, changes its drop
 * and a few flags.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_festeringCorpse {
	
	 
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public Object instance;
    public void load() {

    }
    
 
    public void registerRenderers() {

		// The shadow size is 0f, and the overridden texture lookup returns the same
		// ResourceLocation for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityfesteringCorpse.class, new RenderBiped(new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Festering Corpse.png");
            }
        });

        
    }
    
    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid must hold the new ID before the calls below, which all read it.
		mobid = entityID;
    	EntityRegistry.registerGlobalEntityID(EntityfesteringCorpse.class, "festeringCorpse", mobid);
	    // In this Forge call, the arguments after the ID are the mod instance from the instance
	    // field, a tracking range of 64, an update frequency of 1 and velocity updates turned on.
	    EntityRegistry.registerModEntity(EntityfesteringCorpse.class, "festeringCorpse", mobid, instance, 64, 1, true);
	    // Adds a spawn-egg entry keyed by the same ID, with primary colour 0x99FF99 and secondary
	    // colour 0x990000.
	    EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x99FF99, 0x990000));
	    // Gives a dungeon spawner weight of 180 under the same name used for registration and
	    // returned by getEntityName.
	    DungeonHooks.addDungeonMob("festeringCorpse", 180);
    }
	
	public static int mobid = 0;
	
	public static class EntityfesteringCorpse extends EntityZombie {
	    World world = null;

	    public EntityfesteringCorpse(World par1World) {
	        super(par1World);
	        
	    	this.world = par1World;
	        this.field_70728_aV = 5;
	        this.field_70178_ae = true;
	        // func_82164_bB is overridden below with an empty body, so this call and any other
	        // call dispatched to this object do nothing.
	        func_82164_bB();
	    }
	    protected void func_82164_bB() 
	    {
	    	
	    }
	    public boolean func_70650_aV() 
	    {
	        return false;
	    }
	    /**
	     * Both arguments are ignored: every call passes a new one-item stack of
	     * Items.field_151103_aS to func_70099_a.
	     */
	    protected void func_70628_a(boolean par1, int par2) 
	    {
	        func_70099_a(new ItemStack(Items.field_151103_aS), 0.0F);
	    }
	    /**
	     * These three overrides return the vanilla zombie sound events.
	     */
	    @Override
	    protected String func_70639_aQ() 
	    {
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
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entity) 
	    {
	        {
	    		int i = (int)this.field_70165_t;
	    		int j = (int)this.field_70163_u;
	    		int k = (int)this.field_70161_v;
	    	}
	    }
	    @Override
	    protected void func_70069_a(float amount) 
	    {
	    	{
	    		int i = (int)this.field_70165_t;
	    		int j = (int)this.field_70163_u;
	    		int k = (int)this.field_70161_v;
	    	}
	    	// super is still called after the block, so the parent's handling of amount is kept.
	    	super.func_70069_a(amount);
	    }
	    public void onCriticalHit(Entity entity) 
	    {
	    	{
	    		int i = (int)this.field_70165_t;
	    		int j = (int)this.field_70163_u;
	    		int k = (int)this.field_70161_v;
	    	}
	    }
	    public void onKillEntity(EntityLiving entity) 
	    {
	    	{
	    		int i = (int)this.field_70165_t;
	    		int j = (int)this.field_70163_u;
	    		int k = (int)this.field_70161_v;
	    	}
	    }
	    @Override
	    public boolean func_70085_c(EntityPlayer sourceentity) 
	    {
		    {
	    		int i = (int)this.field_70165_t;
	    		int j = (int)this.field_70163_u;
	    		int k = (int)this.field_70161_v;
	    	}
	    	// Returns true for every player.
	    	return true;
	    }
	    
	    public String getEntityName()
	    {
	        // Matches the name passed to the registries in preInit.
	        return "festeringCorpse";
	    }
	}
}
