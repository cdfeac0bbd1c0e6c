/*
 * Defines a 250-use shotgun that fires arrow-based pellets, plus its recipe. The static block
 * builds the one ItemgGUN and registers it as id 493 when the class is first used. load() reads
 * the stock and barrel classes' block fields, which registers those parts first. Each right-click
 * with shotgunammo, or with a free shot, spawns one slower, weaker arrow subclass than the SMG's.
 * That arrow deletes itself once any non-air block is beside it.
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

public class mcreator_shotgun
{
 public void load()
	{
                   // Stock, steel and barrel go left to right in the middle row, with a vanilla
                   // Blocks entry in the bottom centre. The other X slots must be empty. The
                   // recipe yields one shotgun.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", Character.valueOf('3'), new ItemStack(mcreator_shotgunStock.block,1), Character.valueOf('4'), new ItemStack(mcreator_steel.block,1), Character.valueOf('5'), new ItemStack(mcreator_shotgunbarrel.block,1), Character.valueOf('7'), new ItemStack(Blocks.field_150471_bO,1) });
                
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
	 * The single shotgun instance, used as the recipe output.
	 */
	public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemgGUN();
               // Registers the shotgun under id 493 and the name "shotgun". Both must be unique
               // across every item.
               Item.field_150901_e.func_148756_a(493, "shotgun", block);
        }
	    /**
	     * This class has the same name as the SMG's item class, but it is nested here, so it is a
	     * separate type with its own stats.
	     */
	    static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			super();
			// The shotgun has 250 durability, and each shot costs 1 of it.
			this.func_77656_e(250);
			this.field_77777_bU = 1;
                        // Makes the shotgun render held like a tool.
                        this.func_77664_n();
                        this.func_77655_b("shotgun");
			func_77637_a(CreativeTabs.field_78037_j);
                        this.func_111206_d("shotgun2");
		}		
		
		   /**
		    * Uses the vanilla bow's hold time in ticks, so the bow pose lasts while the button is
		    * held.
		    */
		   public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
		
		/**
		 * Makes at most one shot per call and returns the same stack. It needs creative mode,
		 * Infinity on the gun, or at least one shotgunammo in the inventory.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
            // A free shot happens in creative mode or with an Infinity level above 0. In that case
            // no ammo is taken.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
                
             if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_shotgunammo.block))

            {
                // f = 3 gives a launch speed of 6, compared with the SMG's 10.
                float f = 3;
            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
            {
                 @Override
            public void func_70071_h_(){
                super.func_70071_h_();
                    int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
 // the pellet is removed as soon as any block touches it
 if(field_70170_p.func_147439_a( i,  j,  k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i,j - 1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i,j + 1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a( i + 1,j,k) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i - 1,j,k) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i,j,k + 1) != Blocks.field_150350_a|| field_70170_p.func_147439_a( i,j,k - 1) != Blocks.field_150350_a)
                 {
         this.func_70076_C(); } 
        }
        
            };
            // Every pellet is critical, which adds random extra damage on impact.
            entityarrow.func_70243_d(true);
            // Base damage is 6, half the SMG's, and the arrow scales it by its speed on hit.
            entityarrow.func_70239_b(6);
            // The pellet applies no knockback.
            entityarrow.func_70240_a(0);
            // Each shot wears the gun by 1, so it breaks after 250 shots.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1/(r*0.4+1.2) + 1.5. For r=0 that gives about 2.33, and as r nears 1 it
            // approaches 2.125, so the sound is lower than the SMG's.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag)
            {
                // Free shots set pickup mode 2, so only creative players could collect the pellet.
                entityarrow.field_70251_a = 2;
            }
            else
            {
            		// Takes one shotgunammo. The check above guarantees there is one on this path.
            		par3EntityPlayer.field_71071_by.func_146026_a(mcreator_shotgunammo.block);
            }
            // Spawns only on the server side, so the client does not create a second copy.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityarrow);
            }
   
                
            

     }
    return par1ItemStack;
	}
		
	 /**
	  * Shows the bow-drawing pose while the shotgun is in use.
	  */
	 public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}
     }
