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
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX", 
			"34X", 
			"67X", 
			Character.valueOf('3'), new ItemStack(mcreator_marbleStairs.block, 1), 
			Character.valueOf('4'), new ItemStack(mcreator_marbleStairs.block, 1), 
			Character.valueOf('6'), new ItemStack(mcreator_marbleStairs.block, 1), 
			Character.valueOf('7'), new ItemStack(mcreator_marbleStairs.block, 1)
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
		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
	  boolean powered = false;
    protected BlockMarbleBrick() {
      super(Material.field_151576_e);
    }
    @Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Returns 0 while powered keeps its initial false.
		return powered ? 1 : 0;
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Faces map 0 to bottomIcon, 1 to topIcon, 2 to sideIcon1, 3 to sideIcon2, 4 to sideIcon4, 5 to sideIcon3 and any other value
	  // to bottomIcon.
	  if(side == 0){
		  return bottomIcon;
	  }
	  if(side == 1){
		  return topIcon;
	  }
	  if(side == 2){
		  return sideIcon1;
	  }
	  if(side == 3){
		  return sideIcon2;
	  }
	  if(side == 4){
		  return sideIcon4;
	  }
	  if(side == 5){
		  return sideIcon3;
	  }
	  return bottomIcon;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
		// Every face field receives the brick texture, so all sides look alike; before this runs,
		// the lookup returns null.
		bottomIcon = reg.func_94245_a("marblebrickhd");
		topIcon = reg.func_94245_a("marblebrickhd");
		sideIcon1 = reg.func_94245_a("marblebrickhd");
		sideIcon2 = reg.func_94245_a("marblebrickhd");
		sideIcon3 = reg.func_94245_a("marblebrickhd");
		sideIcon4 = reg.func_94245_a("marblebrickhd");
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
