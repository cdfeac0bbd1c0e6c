/*
 * Defines a 500-use SMG item that fires arrow-based shots, plus its crafting recipe. The static
 * block builds the one ItemgGUN and registers it as id 498 when the class is first used. load()
 * then reads the block fields of the stock, receiver and barrel classes, which runs their static
 * blocks and registers those parts too. Each right-click with ammo, or with a free shot, spawns an
 * anonymous EntityArrow subclass that removes itself once any non-air block is next to it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sMG
{
 public void load()
	{
                   // Shaped recipe that yields one SMG. Stock, receiver and barrel sit left to
                   // right in the middle row. X is never mapped to an item, so the other six slots
                   // must stay empty.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(mcreator_sMGStock.block,1), Character.valueOf('4'), new ItemStack(mcreator_smgReciever.block,1), Character.valueOf('5'), new ItemStack(mcreator_smgbarrel.block,1) });
                
     		}
         
   public void registerRenderers()
   {		
      
   }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
			
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
		
         public void serverLoad(FMLServerStartingEvent event)
 {
 
					
  }
  	 public void preInit(FMLPreInitializationEvent event)
 {
	
}	
	
	/**
	 * The one SMG instance. It is the recipe output and the item that the gun logic below belongs
	 * to.
	 */
	public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemgGUN();
               // Registers the item under id 498 and the name "sMG". Both must differ from every
               // other item id, and 443, 481, 491, 493, 495, 496 and 499 are already taken in
               // these files.
               Item.field_150901_e.func_148756_a(498, "sMG", block);
        }
	    /**
	     * This class shares its name with the shotgun's item class, but each is nested in its own
	     * outer class, so they are separate types.
	     */
	    static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			super();
			// The gun has 500 durability, and each shot below costs 1 of it.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
                        // Makes the item render held like a tool rather than flat.
                        this.func_77664_n();
                        this.func_77655_b("sMG");
                        this.func_111206_d("SMG");
			func_77637_a(CreativeTabs.field_78037_j);
		}		
		
		   /**
		    * Maximum use time in ticks. It is the same value the vanilla bow uses, so the bow pose
		    * from func_77661_b lasts as long as the button is held.
		    */
		   public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
		
		/**
		 * Fires at most one shot per call and always returns the same stack. A shot needs creative
		 * mode, Infinity on the gun, or at least one tenMMAmmo in the inventory; otherwise nothing
		 * happens.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
            // flag marks a free shot: either creative mode or an Infinity level above 0. It later
            // decides whether ammo is taken and whether the projectile can be picked up.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
                
             if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_tenMMAmmo.block))

            {
                // f sets both the launch speed (f * 2 = 10) and the pitch offset of the firing
                // sound.
                float f = 5;
            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
            {
                 @Override
            public void func_70071_h_(){
                super.func_70071_h_();
                    int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
 // the bullet is removed as soon as any block touches it
 if(field_70170_p.func_147439_a( i,  j,  k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i,j - 1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i,j + 1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i + 1,j,k) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i - 1,j,k) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i,j,k + 1) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i,j,k - 1) != Blocks.field_150350_a)
                 {
         this.func_70076_C(); } 
        }
        
            };
            // Every shot is marked critical, which adds random extra damage on impact.
            entityarrow.func_70243_d(true);
            // Base damage is 12, which the arrow scales by its speed when it hits.
            entityarrow.func_70239_b(12);
            // The shot applies no knockback.
            entityarrow.func_70240_a(0);
            // Wears the gun by 1. After 500 shots the stack breaks.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1/(r*0.4+1.2) + f*0.5, with r in [0,1). For r=0 that gives 0.833+2.5 ≈
            // 3.33, and as r nears 1 it approaches 0.625+2.5 = 3.125.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag)
            {
                // Free shots take no ammo and set pickup mode 2, so only creative players could
                // collect the projectile.
                entityarrow.field_70251_a = 2;
            }
            else
            {
            		// Takes one tenMMAmmo. The check above guarantees at least one exists on this
            		// path.
            		par3EntityPlayer.field_71071_by.func_146026_a(mcreator_tenMMAmmo.block);
            }
            // Spawns only on the server side. The client learns of the entity through normal
            // entity sync, and spawning on both sides would create a duplicate.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityarrow);
            }
                
            }

     return par1ItemStack;
	}
		
 /**
  * Shows the bow-drawing pose while the item is in use.
  */
 public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
	}

}
