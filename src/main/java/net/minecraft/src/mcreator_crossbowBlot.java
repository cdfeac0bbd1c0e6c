/*
 * Adds the bolt item that mcreator_crossbow fires and checks the inventory for. load() adds a
 * three-ingredient recipe. The static field builds the item, and the static initializer then
 * registers it under ID 501.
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

public class mcreator_crossbowBlot {
	
	 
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
    public void load() 
    {

	   // The ingredients run on a diagonal from top right to bottom left: Items.field_151145_ak,
	   // then Items.field_151055_y in the centre, then Items.field_151008_G. The 'X' cells have no
	   // mapping and stay empty.
	   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151145_ak, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),Character.valueOf('6'), new ItemStack(Items.field_151008_G, 1)});
	  
    }
    
    public void registerRenderers() 
    {

    }
/**
 * The constructor does not read the 501 passed here. The registry ID comes from the static block
 * below.
 */
public static Item block = new ItemcrossbowBlot(501);
	
	static class ItemcrossbowBlot extends Item 
	{

	     public ItemcrossbowBlot(int par1)
	     {
	        // Set to 64 here, while the crossbow sets the same field to 1.
	        field_77777_bU = 64;
	        func_77656_e(0); 
	        
	        func_77655_b("CrossbowBlot");
	        
	        func_111206_d("CrossbowHDarrow"); 
	     
	        func_77637_a(CreativeTabs.field_78037_j); 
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
	        return 1.0F;
		 }
		 
	}
	
	static
	{
	Item.field_150901_e.func_148756_a(501, "CrossbowBlot", block);
	}
}
