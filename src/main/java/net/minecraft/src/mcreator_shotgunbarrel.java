/*
 * Defines the shotgun barrel, a non-stacking crafting part with no durability, and its recipe made
 * from steel and raw steel. The static block creates the item and registers it as id 491
 * "Shotgunbarrel" on first use of the class, for example when the shotgun recipe reads its block
 * field. load() adds the recipe, and the other hooks have empty bodies.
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
import net.minecraft.world.World;

public class mcreator_shotgunbarrel
{
 public void load()
	{
                     // mcreator_steel fills the top row and mcreator_rawsteel the first two middle
                     // slots. Every slot marked X must stay empty. The recipe yields one barrel.
                     GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "34X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_steel.block,1), Character.valueOf('1'), new ItemStack(mcreator_steel.block,1), Character.valueOf('2'), new ItemStack(mcreator_steel.block,1), Character.valueOf('3'), new ItemStack(mcreator_rawsteel.block,1), Character.valueOf('4'), new ItemStack(mcreator_rawsteel.block,1) });
                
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
            * The one barrel instance. It is the right middle ingredient of the shotgun recipe.
            */
           public static Item block;
		
	public static Object instance;
	  static {
        block = new Itemshotgunbarrel(491);
               // Id 491 must not collide with any other item id.
               Item.field_150901_e.func_148756_a(491, "Shotgunbarrel", block);
        }
	    static class Itemshotgunbarrel extends Item
	{
		public Itemshotgunbarrel(int par1)
		{
			super();
			// Max damage 0 means the barrel has no durability.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
                        this.func_77655_b("Shotgunbarrel");
			func_77637_a(CreativeTabs.field_78035_l);
                        // The texture name "shotgunhlaven" is unrelated to the registry name, so
                        // both must be kept in step with the asset files separately.
                        this.func_111206_d("shotgunhlaven");
		}
 
		/**
		 * Enchantability 0, so the barrel cannot be enchanted at a table.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
        /**
         * A use time of 0 means there is no hold action on right-click.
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
