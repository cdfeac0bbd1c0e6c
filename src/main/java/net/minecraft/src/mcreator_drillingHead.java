/*
 * Adds a drilling head crafting item. load() registers its recipe from steel and raw steel. The
 * static field builds the item before the static initializer registers it under ID 470 with the
 * name "DrillingHead".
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

public class mcreator_drillingHead {
	
	 
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Object instance;
    
    public void registerRenderers() 
    {

    }
    public void load() 
    {

	   // Four mcreator_steel.block stacks go top right, middle left, bottom left and bottom
	   // centre, with mcreator_rawsteel.block in the centre. The 'X' cells stay empty.
	   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "34X", "67X", Character.valueOf('2'), new ItemStack(mcreator_steel.block, 1), Character.valueOf('3'), new ItemStack(mcreator_steel.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rawsteel.block, 1),Character.valueOf('6'), new ItemStack(mcreator_steel.block, 1),Character.valueOf('7'), new ItemStack(mcreator_steel.block, 1)});
	  
    }
/**
 * The constructor ignores its argument. 470 takes effect only through the registry call in the
 * static block.
 */
public static Item block = new ItemdrillingHead(470);
	
	static class ItemdrillingHead extends Item 
	{

	     public ItemdrillingHead(int par1)
	     {
	        field_77777_bU = 1;
	        func_77656_e(0); 
	        
	        func_77655_b("DrillingHead");
	        
	        func_111206_d("drillinghead"); 
	     
	        // Uses CreativeTabs.field_78035_l, a different tab field from the one the crossbow
	        // items use.
	        func_77637_a(CreativeTabs.field_78035_l); 
	     }
	     public int func_77626_a(ItemStack par1Item)
	     {
	        return 0;
	     }
	     public int func_77619_b()
	     {
	        return 0;
	     }

		   public float getStrVsBlock(ItemStack par1Item, Block par2Block)
		 {
	        // Returns 1.0F for every block.
	        return 1.0F;
		 }
		 
	}
	
	static
	{
	Item.field_150901_e.func_148756_a(470, "DrillingHead", block);
	}
}
