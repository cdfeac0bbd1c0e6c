/*
 * Adds a copper ore block and scatters it through surface chunks. The static field builds the
 * block with chained property calls. The static initializer then places it in the block registry
 * and sets its harvest rule, and preInit registers it with GameRegistry. generateSurface makes ten
 * vein attempts per call, and the nested BlockCopperOre class supplies per-side icons, all drawn
 * from one texture.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {
	

		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	   // Each of the ten attempts picks X and Z offsets of 0 to 15 and a height of 63 to 255:
	   // nextInt(193) returning 0 gives 63, and 192 gives 255. chunkX and chunkZ are added to the
	   // offsets directly, so they serve as block coordinates. Each attempt hands a vein size of
	   // 12 to WorldGenMinable.
	   for (int i = 0; i < 10; i++) {
	   int Xjitter=rand.nextInt(16);
	   int Yjitter=rand.nextInt(193)+63;
	   int Zjitter=rand.nextInt(16);
	   (new WorldGenMinable(block, 12)).func_76484_a(world, rand, chunkX+Xjitter, Yjitter, chunkZ+Zjitter);		
	}
	  }		
	
	
	
	 
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.registerBlock(block, "CopperOre");
    }

    public static Object instance;
    public void registerRenderers() 
    {

    }
public void load()
{



}
/**
 * This initializer comes before the static block below in the source, so Java runs it first and
 * block is set before it is registered.
 */
public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2.2F).func_149752_b(11F).func_149715_a(0F).func_149663_c("CopperOre").func_149658_d("copper_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "CopperOre", block);
		// Under this Forge harvest rule the block needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockCopperOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;
	
		 protected BlockCopperOre() {
			super(Material.field_151573_f);
		}
		 public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		 {
		 // Yields 1 while powered is true and 0 otherwise.
		 return  powered ?  1 : 0;
	    }

	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    public int tickRate()
	    {
	        return 10;
	    }
	    
	    public int func_149745_a(Random par1Random)
	    {
	      return 1;
	    }
	    @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta)
		 {
			 // Sides 0 to 5 each pick their own icon, with sides 4 and 5 taking sideIcon4 and sideIcon3 in
			 // that order. Any other value falls back to bottomIcon.
			 return
		     		side == 0 ? bottomIcon :
			        side == 1 ? topIcon :
			        side == 2 ? sideIcon1 :
			        side == 3 ? sideIcon2 :
			        side == 4 ? sideIcon4 :
			        side == 5 ? sideIcon3 :
			        bottomIcon;
		 }

		 @SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister IIconRegister)
			 {
		    	 // All six icons come from the same "copper_ore" texture, so every face shows one
		    	 // image even though the lookup above tells the sides apart.
		    	 bottomIcon = IIconRegister.func_94245_a("copper_ore");
		    	 topIcon = IIconRegister.func_94245_a("copper_ore");
		    	 sideIcon1 = IIconRegister.func_94245_a("copper_ore");
		    	 sideIcon2 = IIconRegister.func_94245_a("copper_ore");
		    	 sideIcon3 = IIconRegister.func_94245_a("copper_ore");
		    	 sideIcon4 = IIconRegister.func_94245_a("copper_ore");
		     }
	 
	}
	
	

}
