/*
 * Defines a stackable ammo item and its recipe. The static block creates the single item and
 * registers it as id 499 "SSTAmmo" when the class is first used. load() adds a recipe that
 * combines three parts in one row, and the other hooks have empty bodies.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sSTAmmo
{
 public void load()
	{
                   // Bullet casing, a vanilla Items entry and bullet tip go left to right in the
                   // middle row. The X slots map to nothing, so they must be empty. The recipe
                   // yields one round.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345","XXX", Character.valueOf('3'), new ItemStack(mcreator_bulletCasing.block,1), Character.valueOf('4'), new ItemStack(Items.field_151016_H,1), Character.valueOf('5'), new ItemStack(mcreator_bulletTip.block,1) });
                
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
	 * The one ammo instance. It is the recipe output.
	 */
	public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemsSTAmmo(499);
               // Id 499 and the name "SSTAmmo" must stay unique among registered items.
               Item.field_150901_e.func_148756_a(499, "SSTAmmo", block);
        }
	    static class ItemsSTAmmo extends Item
	{
		public ItemsSTAmmo(int par1)
		{
			super();
			this.func_77656_e(0);
			// Ammo stacks up to 64 per slot, unlike the gun parts, which stack to 1.
			this.field_77777_bU = 64;
                        this.func_77655_b("SSTAmmo");
			func_77637_a(CreativeTabs.field_78037_j);
                        // The texture name differs from the registry name "SSTAmmo", so both have
                        // to be kept in step with the asset files separately.
                        this.func_111206_d("547mm ammo");
		}
		
		/**
		 * Enchantability 0 means the ammo cannot be enchanted at a table.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1;
		
	}
		
		
	}

}
