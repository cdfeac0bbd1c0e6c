/*
 * Defines the shotgun stock, a non-stacking crafting part with no durability, and its recipe. The
 * static block creates the item and registers it as id 481 "ShotgunStock" the first time the class
 * is touched, for example by mcreator_shotgun.load(). load() adds the recipe, and the other hooks
 * have empty bodies.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shotgunStock
{
 public void load()
	{
                   // Rows "01X" / "345" / "X78" produce one stock. A vanilla Items entry goes in
                   // slots 0, 1 and 5, and a vanilla Blocks entry in slots 3, 4, 7 and 8. The
                   // top-right and bottom-left slots must be empty.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", Character.valueOf('0'), new ItemStack(Items.field_151055_y,1), Character.valueOf('1'), new ItemStack(Items.field_151055_y,1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f,1), Character.valueOf('4'), new ItemStack(Blocks.field_150344_f,1), Character.valueOf('5'), new ItemStack(Items.field_151055_y,1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f,1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f,1) });
                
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
   public void registerRenderers()
   {		
      
   }
     
           /**
            * The single stock instance. It is the left middle ingredient of the shotgun recipe.
            */
           public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemshotgunStock(481);
               // Id 481 must stay unique among registered items.
               Item.field_150901_e.func_148756_a(481, "ShotgunStock", block);
        }
	    static class ItemshotgunStock extends Item
	{
		public ItemshotgunStock(int par1)
		{
			super();
			// Max damage 0 means the part has no durability.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
                        this.func_77655_b("ShotgunStock");
			func_77637_a(CreativeTabs.field_78030_b);
                        // The texture name "Shotgunstock2" differs from the registry name, so the
                        // asset must use this exact spelling.
                        this.func_111206_d("Shotgunstock2");
		}
 
		/**
		 * Enchantability 0, so the stock cannot be enchanted at a table.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
        /**
         * A use time of 0 means right-clicking starts no hold action.
         */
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
