/*
 * Declares a stone-material brick block with one texture on all faces, crafted from marble stairs.
 * Class initialisation builds the block, sets full-cube bounds, enters it in the block registry
 * under 188 and requires pickaxe level 1. preInit registers the same instance with the game
 * registry, and load() adds its recipe. The world-generation, server and renderer hooks do
 * nothing, and addFuel returns 0 for every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marbleBrick {
	
    public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MarbleBrick");
    }
    
    public void load() {
		// Four marble stairs in the left two columns of the lower two rows ('3', '4', '6', '7')
		// make one brick; reading mcreator_marbleStairs.block initialises that class first if it
		// has not run.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
			"XXX", 
			"34X", 
			"67X", 
			Character.valueOf('3'), new ItemStack(mcreator_marbleStairs.block, (int)(1)), 
			Character.valueOf('4'), new ItemStack(mcreator_marbleStairs.block, (int)(1)), 
			Character.valueOf('6'), new ItemStack(mcreator_marbleStairs.block, (int)(1)), 
			Character.valueOf('7'), new ItemStack(mcreator_marbleStairs.block, (int)(1))
		});
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void registerRenderers() {
	
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public int addFuel(ItemStack fuel){
	
	// Answers 0 for every stack, whatever it holds.
	return 0;
    }
	
	/**
	 * Built by a setter chain with its own hardness, resistance, name and texture, then cast back
	 * to the subclass to fit this field.
	 */
	public static BlockMarbleBrick block = (BlockMarbleBrick) new BlockMarbleBrick().func_149711_c(2.1F).func_149752_b(16.0F).func_149715_a(0F).func_149663_c("MarbleBrick").func_149658_d("marblebrickhd").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    
    public static Object instance;
	
	static {
		// Bounds from 0 to 1 on every axis keep the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188, "MarbleBrick", block);
		// Requires a pickaxe at level 1 or higher, the same as plain marble.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public mcreator_marbleBrick() {
	
    }
	
  static class BlockMarbleBrick extends Block {
	  int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
		IIcon  gor = null;
		IIcon  dol = null;
		IIcon  st1 = null;
		IIcon  st2 = null;
		IIcon  st3 = null;
		IIcon  st4 = null;
	  boolean red = false;
    protected BlockMarbleBrick() {
      super(Material.field_151576_e);
    }
    @Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Returns 0 while red keeps its initial false.
		return red ? 1 : 0;
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Faces map 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3 and any other value
	  // to gor.
	  if(side == 0){
		  return gor;
	  }
	  if(side == 1){
		  return dol;
	  }
	  if(side == 2){
		  return st1;
	  }
	  if(side == 3){
		  return st2;
	  }
	  if(side == 4){
		  return st4;
	  }
	  if(side == 5){
		  return st3;
	  }
	  return gor;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
		// Every face field receives the brick texture, so all sides look alike; before this runs,
		// the lookup returns null.
		gor = reg.func_94245_a("marblebrickhd");
		dol = reg.func_94245_a("marblebrickhd");
		st1 = reg.func_94245_a("marblebrickhd");
		st2 = reg.func_94245_a("marblebrickhd");
		st3 = reg.func_94245_a("marblebrickhd");
		st4 = reg.func_94245_a("marblebrickhd");
    }
	
    public int func_149645_b() {
      return 0;
    }
    public int tickRate() {
      return 10;
    }
    public int func_149745_a(Random par1rand) {
      // Returns a constant 1 whatever the Random yields.
      return 1;
    }
    
  }
}
