/*
 * Declares a stair block built on BlockStairs that uses the plank texture on all faces and is
 * crafted from maple planks. The static field builds and configures the block, and the static
 * block enters it in the block registry under 203. preInit then registers the same instance with
 * the game registry. Unlike the plain cube blocks, it sets no explicit bounds or harvest level,
 * and it has no redstone override.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_mapleplePlanksStairs {
	
    public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MapleplePlanksStairs");
    }
    
    public void load() {
        // Six planks fill the lower-right triangle of the grid ('2', '4', '5', '6', '7', '8') and
        // craft a single stair; reading mcreator_mapleplanks.block initialises that class first if
        // needed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XX2", 
			"X45", 
			"678", 
			Character.valueOf('2'), new ItemStack(mcreator_mapleplanks.block, 1), 
			Character.valueOf('4'), new ItemStack(mcreator_mapleplanks.block, 1), 
			Character.valueOf('5'), new ItemStack(mcreator_mapleplanks.block, 1), 
			Character.valueOf('6'), new ItemStack(mcreator_mapleplanks.block, 1), 
			Character.valueOf('7'), new ItemStack(mcreator_mapleplanks.block, 1), 
			Character.valueOf('8'), new ItemStack(mcreator_mapleplanks.block, 1)
		});
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void registerRenderers() {
	
    }
    
    public int addFuel(ItemStack fuel){
	
	return 0;
    }
	
	/**
	 * The field is typed as plain Block, so no cast to the subclass is needed; in this chain the
	 * texture is set before the name.
	 */
	public static Block block = (Block) new BlockCustomTX().func_149711_c(1.0F).func_149752_b(2.0F).func_149715_a(0F).func_149658_d("plankac").func_149663_c("MapleplePlanksStairs").func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    
    public static Object instance;
	
	static {
		Block.field_149771_c.func_148756_a(203, "MapleplePlanksStairs", block);
	}
	
	public mcreator_mapleplePlanksStairs() {
	
		
		
	
    }
  public static class BlockCustomTX extends BlockStairs {
  public BlockCustomTX() {
	// Passes a block taken from Blocks, together with 0, to the BlockStairs constructor.
	super(Blocks.field_150344_f, 0);
  }
  		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Face 0 gives bottomIcon, 1 topIcon, 2 sideIcon1, 3 sideIcon2, 4 sideIcon4 and 5 sideIcon3; any other value gives bottomIcon.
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
		// All six fields receive the plank texture, so every face looks the same; before this
		// runs, the lookup above returns null.
		bottomIcon = reg.func_94245_a("plankac");
		topIcon = reg.func_94245_a("plankac");
		sideIcon1 = reg.func_94245_a("plankac");
		sideIcon2 = reg.func_94245_a("plankac");
		sideIcon3 = reg.func_94245_a("plankac");
		sideIcon4 = reg.func_94245_a("plankac");
    }
	
  }
}
