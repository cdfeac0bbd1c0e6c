/*
 * Declares a wood-material block that shows one texture on its top and bottom and a bark texture
 * on its four sides. The static field builds the block through a chain of setters. The static
 * block then sets full-cube bounds, enters the block in the block registry under 200 and makes it
 * axe-harvestable at level 0. preInit registers the same instance with the game registry. The icon
 * lookup picks a texture for each face from the fields that func_149651_a fills.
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

public class mcreator_mapleLog {
	
    public void preInit(FMLPreInitializationEvent event) {
		// Relies on block already existing; class initialisation completes before any instance
		// method can run.
		GameRegistry.registerBlock(block, "MapleLog");
    }
    
    public void load() {
	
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
	
	return 0;
    }
	
	/**
	 * The cast restores the subclass type after the setter chain so the result fits this typed
	 * field.
	 */
	public static BlockMapleLog block = (BlockMapleLog) new BlockMapleLog().func_149711_c(2.2F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("MapleLog").func_149658_d("strom").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    
    public static Object instance;
	
	static {
		// Bounds run from 0 to 1 on every axis, which keeps the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "MapleLog", block);
		block.setHarvestLevel("axe", 0);
	}
	
	public mcreator_mapleLog() {
	
    }
	
  static class BlockMapleLog extends Block {
	  int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
	  boolean powered = false;
    protected BlockMapleLog() {
      super(Material.field_151575_d);
    }
    @Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Returns 0 for as long as powered keeps its initial false.
		return powered ? 1 : 0;
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Faces map as follows: 0 to bottomIcon, 1 to topIcon, 2 to sideIcon1, 3 to sideIcon2, 4 to sideIcon4 and 5 to sideIcon3; any
	  // other value, such as -1 or 6, falls back to bottomIcon.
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
		// Fills every field that the face lookup reads; until this runs, that lookup returns null.
		bottomIcon = reg.func_94245_a("strom");
		topIcon = reg.func_94245_a("strom");
		sideIcon1 = reg.func_94245_a("tileable_tree_bark_texture_by_ftourini-d3l69hz");
		sideIcon2 = reg.func_94245_a("tileable_tree_bark_texture_by_ftourini-d3l69hz");
		sideIcon3 = reg.func_94245_a("tileable_tree_bark_texture_by_ftourini-d3l69hz");
		sideIcon4 = reg.func_94245_a("tileable_tree_bark_texture_by_ftourini-d3l69hz");
    }
	
    public int func_149645_b() {
      return 0;
    }
    public int tickRate() {
      return 10;
    }
    public int func_149745_a(Random par1rand) {
      // Returns 1 whatever the Random would yield.
      return 1;
    }
    
  }
}
