/*
 * Declares a wood-material plank block with the same texture on every face, crafted from maple
 * logs. Class initialisation builds the block, sets full-cube bounds, enters it in the block
 * registry under 201 and sets axe harvest level 0. preInit then registers it with the game
 * registry. load() adds the recipe, and because that recipe reads mcreator_mapleLog.block, it
 * forces that class to initialise first if it has not yet done so.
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

public class mcreator_mapleplanks {
	
    public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mapleplanks");
    }
    
    public void load() {
        // One maple log in the centre of a 3x3 grid yields four planks; the 'X' cells have no
        // entry in the key.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{
			"XXX", 
			"X4X", 
			"XXX", 
			Character.valueOf('4'), new ItemStack(mcreator_mapleLog.block, 1)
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
	
	return 0;
    }
	
	/**
	 * Uses the same setter chain as the log with its own name and texture, then casts back to the
	 * subclass for this field.
	 */
	public static BlockMapleplanks block = (BlockMapleplanks) new BlockMapleplanks().func_149711_c(2.2F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Mapleplanks").func_149658_d("plankac").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    
    public static Object instance;
	
	static {
		// Full-cube bounds, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(201, "Mapleplanks", block);
		block.setHarvestLevel("axe", 0);
	}
	
	public mcreator_mapleplanks() {
	
    }
	
  static class BlockMapleplanks extends Block {
	  int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
	  boolean powered = false;
    protected BlockMapleplanks() {
      super(Material.field_151575_d);
    }
    @Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Returns 0 for as long as powered holds its initial false.
		return powered ? 1 : 0;
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Faces map 0 to bottomIcon, 1 to topIcon, 2 to sideIcon1, 3 to sideIcon2, 4 to sideIcon4, 5 to sideIcon3 and anything else to
	  // bottomIcon; since all six fields get one icon, this mapping only matters if the textures are
	  // changed.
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
		// Every face field receives the same texture, so the lookup above returns one icon for
		// every side.
		bottomIcon = reg.func_94245_a("plankac");
		topIcon = reg.func_94245_a("plankac");
		sideIcon1 = reg.func_94245_a("plankac");
		sideIcon2 = reg.func_94245_a("plankac");
		sideIcon3 = reg.func_94245_a("plankac");
		sideIcon4 = reg.func_94245_a("plankac");
    }
	
    public int func_149645_b() {
      return 0;
    }
    public int tickRate() {
      return 10;
    }
    public int func_149745_a(Random par1rand) {
      // Returns a constant 1, independent of the Random.
      return 1;
    }
    
  }
}
