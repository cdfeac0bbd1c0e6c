/*
 * Defines the SMG receiver, a non-stacking crafting part with no durability, and its recipe. The
 * static block creates the item and registers it as id 495 "SmgReciever" the first time the class
 * is touched, for example when mcreator_sMG.load() reads its block field. load() adds the shaped
 * recipe, and the other hooks have empty bodies.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_smgReciever
{
 public void load()
	{
                   // mcreator_steel goes in slots 0, 1, 2, 3 and 6, a vanilla Blocks entry in the
                   // centre (slot 4), and mcreator_rawsteel at slot 5. The two X slots in the
                   // bottom row must be empty. The recipe yields one receiver.
                   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "6XX", Character.valueOf('0'), new ItemStack(mcreator_steel.block,1), Character.valueOf('1'), new ItemStack(mcreator_steel.block,1), Character.valueOf('2'), new ItemStack(mcreator_steel.block,1), Character.valueOf('3'), new ItemStack(mcreator_steel.block,1), Character.valueOf('4'), new ItemStack(Blocks.field_150430_aB,1), Character.valueOf('5'), new ItemStack(mcreator_rawsteel.block,1), Character.valueOf('6'), new ItemStack(mcreator_steel.block,1) });
                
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
            * The single receiver instance. The SMG recipe uses it in its centre slot.
            */
           public static Item block;
		
	public static Object instance;
	  static {
        block = new ItemsmgReciever(495);
               // Id 495 and the name "SmgReciever" must stay unique among registered items.
               Item.field_150901_e.func_148756_a(495, "SmgReciever", block);
        }
	    static class ItemsmgReciever extends Item
	{
		public ItemsmgReciever(int par1)
		{
			super();
			// Max damage 0 means the part has no durability.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
                        this.func_77655_b("SmgReciever");
			func_77637_a(CreativeTabs.field_78035_l);
                        // The texture name "SMGreciever" is spelled differently from the registry
                        // name, so asset lookups depend on this exact string.
                        this.func_111206_d("SMGreciever");
		}
 
		/**
		 * Enchantability 0, so the receiver cannot be enchanted at a table.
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
