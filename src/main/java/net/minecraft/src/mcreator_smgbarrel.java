/*
 * Defines one item and a shaped crafting recipe that makes one of it. A static field builds the
 * item when the class is first initialised, and the static block that follows registers it in
 * Item.field_150901_e under id 494 and the name "Smgbarrel". load() then adds the recipe, which
 * reads mcreator_steel.block, so that class gets initialised at that point too. The other hook
 * methods are empty, and addFuel returns 0 for every stack.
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

public class mcreator_smgbarrel
{
	public mcreator_smgbarrel()
	{
	}
	
	public static Item block = new Itemsmgbarrel(494);
	
	static {
		// Java runs static initialisers in textual order, so block is already assigned here;
		// moving this block above the field would register null.
		Item.field_150901_e.func_148756_a(494, "Smgbarrel", block);
	}
	
    static class Itemsmgbarrel extends Item
    {
	    
	    public Itemsmgbarrel(int par1)
	    {
	    	super();
	    	this.func_77656_e(0);
	        this.field_77777_bU = 1;
	        this.func_77655_b("Smgbarrel");
	        this.func_111206_d("SMGbarrel");
	        this.func_77637_a(CreativeTabs.field_78035_l);
	    }
	    
	    public int func_77619_b()
	    {
	        return 0;
	    }
	    
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	    	return 1.0F;
	    }
	    
	    public int func_77626_a(ItemStack par1ItemStack) //The bigger the number, the slower you can use it
	    {
	        return 0;
	    }
	}
	
	public void load() {
		// In the grid, the middle row reads steel, steel, Items.field_151042_j from left to right,
		// and the centre of the bottom row is steel; the key maps only the digits 3, 4, 5 and 7,
		// and 'X' has no entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX",
			"345",
			"X7X",
			'3', new ItemStack(mcreator_steel.block, 1),
			'4', new ItemStack(mcreator_steel.block, 1),
			'5', new ItemStack(Items.field_151042_j, 1),
			'7', new ItemStack(mcreator_steel.block, 1)});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
}
