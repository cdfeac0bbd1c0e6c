/*
 * Declares a stone-material block that is generated in veins during surface generation and is made
 * back by smelting marblecobb. Class initialisation builds the block, sets full-cube bounds,
 * enters it in the block registry under 186 and requires pickaxe level 1. preInit registers it
 * with the game registry, and load() adds the smelting rule. generateSurface makes 30 vein
 * attempts per call at random spots inside a 16 by 16 column. The block's item lookup always
 * answers with marblecobb's item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_marble {
	
    public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Marble");
    }
    
    public void load() {
		// Smelting one marblecobb yields one marble and 1.0 experience.
		GameRegistry.addSmelting(mcreator_marblecobb.block, new ItemStack(block), 1.0F);
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void registerRenderers() {
	
    }
    
    
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			// Runs thirty attempts per call, each with a fresh WorldGenMinable of size 30.
			for (int i = 0; i < 30; i++) {
				// chunkX is added to an offset from 0 to 15, so it acts as a block coordinate: a
				// chunkX of 32 gives X values from 32 to 47, and the same holds for Z.
				int randPosX = chunkX + rand.nextInt(16);
				// nextInt(256) gives Y values from 0 to 255 inclusive; adding 0 leaves them
				// unchanged.
				int randPosY = rand.nextInt(256) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);					
				
				(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
    }
    
    public int addFuel(ItemStack fuel){
	
	return 0;
    }
	
	public static BlockMarble block = (BlockMarble) new BlockMarble().func_149711_c(2.8F).func_149752_b(15.5F).func_149715_a(0F).func_149663_c("Marble").func_149658_d("marblehd").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    
    public static Object instance;
	
	static {
		// Bounds from 0 to 1 on each axis keep the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "Marble", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public mcreator_marble() {
	
    }
	
  static class BlockMarble extends Block {
	  int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
	  boolean powered = false;
    protected BlockMarble() {
      super(Material.field_151576_e);
    }
    @Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Returns 0 while powered keeps its initial false.
		return powered ? 1 : 0;
	}
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
	  // Faces map 0 to bottomIcon, 1 to topIcon, 2 to sideIcon1, 3 to sideIcon2, 4 to sideIcon4, 5 to sideIcon3 and anything else to
	  // bottomIcon; all six fields hold the same marble icon.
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
		// Gives every face field the same texture; until this runs, the lookup above returns null.
		bottomIcon = reg.func_94245_a("marblehd");
		topIcon = reg.func_94245_a("marblehd");
		sideIcon1 = reg.func_94245_a("marblehd");
		sideIcon2 = reg.func_94245_a("marblehd");
		sideIcon3 = reg.func_94245_a("marblehd");
		sideIcon4 = reg.func_94245_a("marblehd");
    }
	
    public int func_149645_b() {
      return 0;
    }
    public int tickRate() {
      return 10;
    }
    public int func_149745_a(Random par1rand) {
      // Returns a constant 1, ignoring the Random.
      return 1;
    }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
       // Ignores metadata, random and fortune and always returns the item form of
       // mcreator_marblecobb.block; reading that field initialises that class if needed.
       return Item.func_150898_a(mcreator_marblecobb.block);
    }
  }
}
