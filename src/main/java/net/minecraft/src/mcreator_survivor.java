/*
 * Defines a villager-based mob and hooks it into entity registration and rendering. preInit takes
 * a free global entity id, stores it in mobid, and registers Entitysurvivor under "survivor" both
 * globally and for the mod, with tracking range 64, update frequency 1 and velocity updates on. It
 * also adds a spawn-egg entry. registerRenderers binds the class to a villager model textured from
 * survivor.png. The entity itself overrides drops, sounds and player interaction.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_survivor {
/**
 * Stays 0 until preInit has run, after which it holds the id that was registered.
 */
public static int mobid = 0;
public static class Entitysurvivor extends EntityVillager {
protected void func_82164_bB()
{
}
World world = null;
public Entitysurvivor(World worldIn) {
super(worldIn);
world = worldIn;
field_70728_aV = 3;
field_70178_ae = false;
// This call resolves to the empty override above, so it has no effect for this class.
this.func_82164_bB();
}
protected void func_70600_l(int i)
{
// One item of mcreator_scrapIron.block is dropped whatever the value of i.
this.func_145779_a(mcreator_scrapIron.block, 1);
}
public boolean func_70650_aV()
{
// Always returns false for this mob.
return false;
}
protected void func_70628_a(boolean flag, int l)
{
// Drops one mcreator_shotgunammo.block stack at height offset 0.0, ignoring both flag and l.
func_70099_a(new ItemStack(mcreator_shotgunammo.block, 1), 0.0F);
}
  protected String func_70639_aQ()
  {
    return "mob.villager.haggle"; }

  protected String func_70621_aR() {
    return "damage.hit"; }

  protected String func_70673_aS() {
    return "mob.villager.death";
  }

  public void func_70077_a(EntityLightningBolt entityLightningBolt)
  {
    int i = (int)this.field_70165_t;
    int j = (int)this.field_70163_u;
    int k = (int)this.field_70161_v;
  }

  protected void func_70069_a(float distance)
  {
    int i = (int)this.field_70165_t;
    int j = (int)this.field_70163_u;
    int k = (int)this.field_70161_v;
    super.func_70069_a(distance);
  }

  public void onCriticalHit(Entity entity) {
    int i = (int)this.field_70165_t;
    int j = (int)this.field_70163_u;
    int k = (int)this.field_70161_v;
  }

  public void onKillEntity(EntityLiving entityLiving) {
    int i = (int)this.field_70165_t;
    int j = (int)this.field_70163_u;
    int k = (int)this.field_70161_v;
  }

  /**
   * Reports true for every player.
   */
  public boolean func_70085_c(EntityPlayer entity) {
    int i = (int)this.field_70165_t;
    int j = (int)this.field_70163_u;
    int k = (int)this.field_70161_v;
    return true;
  }

  public String getEntityName()
  {
    return "survivor";
  }
}

/*
* Adds Fuel.
*/
public int addFuel(ItemStack fuel)
{
return 0;
}
/*
* Structure Surface Generator
*
* @return void
*/
public void generateSurface(World world, Random random, int i, int k)
{
}
/*
* Constructor.
*/
public mcreator_survivor()
{
}
/*
* Structure Nether Generator
*
* @return void
*/
public void generateNether(World world, Random random, int i, int k)
{
}
/*
* Server Loads.
*/
public void serverLoad(FMLServerStartingEvent event)
{
}
/*
* Pre Init
*/
public void preInit(FMLPreInitializationEvent event)
{
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entitysurvivor.class, "survivor", entityID);
EntityRegistry.registerModEntity(Entitysurvivor.class, "survivor", entityID, instance, 64, 1, true);
// Egg colours are 0xFFCCCC and 0xCCCC00, keyed by the same id used for both registrations above.
EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFCCCC, 0xCCCC00));

}
/*
* Rendering
*/
public void registerRenderers()
{
RenderingRegistry.registerEntityRenderingHandler(Entitysurvivor.class, new RenderLiving(new net.minecraft.client.model.ModelVillager(0f),0f){
protected ResourceLocation func_110775_a(Entity par1Entity)
{
// The path has no domain prefix.
return new ResourceLocation("survivor.png");
}
});
}

public Object instance;
/*
* Mod
*/
public void load()
{
}
}
