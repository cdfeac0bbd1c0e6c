/*
 * Defines scrap brass, a stackable material. It can be crafted from a brass trophy or found in
 * village blacksmith chests. The static block creates the item and registers it as id 443
 * "ScrapBrass" on first use of the class. load() adds both the recipe and the loot entry, so
 * calling it twice would register each of them twice.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_scrapBrass
{
 public void load()
	{
                   // A single brass trophy in the centre slot, with all eight other slots empty,
                   // yields one scrap.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X","XXX", Character.valueOf('4'), new ItemStack(mcreator_brassTrophy.block,1) });
             // Adds a loot entry to the village blacksmith chest table with min 0, max 1 and
             // weight 5. When the entry is picked, the count rolled lies between 0 and 1.
             ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 1, 5));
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
	 * The one scrap instance, shared by the recipe and the chest entry.
	 */
	public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemscrapBrass(443);
               // Id 443 must not be reused by any other item.
               Item.field_150901_e.func_148756_a(443, "ScrapBrass", block);
        }
	    static class ItemscrapBrass extends Item
	{
		public ItemscrapBrass(int par1)
		{
			super();
			this.func_77656_e(0);
			// Scrap stacks up to 64.
			this.field_77777_bU = 64;
                        this.func_77655_b("ScrapBrass");
			func_77637_a(CreativeTabs.field_78035_l);
                        this.func_111206_d("ScrapBrass");
		}
		
		/**
		 * Enchantability 0, so the scrap cannot be enchanted at a table.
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
