/*
 * Defines the SMG stock, a non-stacking crafting part with no durability, and its recipe. The
 * static block creates the one item and registers it as id 496 "SMGStock" the first time the class
 * is used, for example when mcreator_sMG.load() reads its block field. load() adds the shaped
 * recipe, and the remaining hooks have empty bodies.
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

public class mcreator_sMGStock
{
 public void load()
	{
                  // Rows "01X" / "345" / "X78" produce one stock. A vanilla Items entry goes in
                  // slots 0, 1 and 5, and mcreator_steel in slots 3, 4, 7 and 8. The top-right and
                  // bottom-left corners must be empty.
                  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", Character.valueOf('0'), new ItemStack(Items.field_151042_j,1), Character.valueOf('1'), new ItemStack(Items.field_151042_j,1), Character.valueOf('3'), new ItemStack(mcreator_steel.block,1), Character.valueOf('4'), new ItemStack(mcreator_steel.block,1), Character.valueOf('5'), new ItemStack(Items.field_151042_j,1), Character.valueOf('7'), new ItemStack(mcreator_steel.block,1), Character.valueOf('8'), new ItemStack(mcreator_steel.block,1) });
                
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
            * The single stock instance. The SMG recipe uses it as its left middle ingredient.
            */
           public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemsMGStock(496);
               // Id 496 must not collide with any other item registered here.
               Item.field_150901_e.func_148756_a(496, "SMGStock", block);
        }
	    static class ItemsMGStock extends Item
	{
		public ItemsMGStock(int par1)
		{
			super();
			// Max damage 0 means the part has no durability.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
                        this.func_77655_b("SMGStock");
			func_77637_a(CreativeTabs.field_78035_l);
                        this.func_111206_d("SMGStock");
		}
 
		/**
		 * Enchantability 0, so an enchanting table offers nothing for this part.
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
