/*
 * Defines a stairs block built from basalt bricks. BlockCustomTX extends BlockStairs and overrides
 * only icon lookup and icon loading, so everything else comes from BlockStairs. A static
 * initializer builds the one shared instance and registers it in Block.field_149771_c as id 195.
 * preInit then passes it to GameRegistry, and load adds the crafting recipe.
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

public class mcreator_basaltBricksStairs {
	   public mcreator_basaltBricksStairs()
	    {

	    }

	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public int addFuel(ItemStack fuel) {
	        return 0;
	    }

	    public void registerRenderers() {

	    }

	    public void serverLoad(FMLServerStartingEvent event) {

	    }

	    public void preInit(FMLPreInitializationEvent event) {
	        GameRegistry.registerBlock(block, "BasaltBricksStairs");
	    }

	    public void load() {
	        // The rows are XX2, X45 and 678. All six digits are bound to one basalt brick each and
	        // X is left empty, so bricks fill the right column, the right two cells of the middle
	        // row and the whole bottom row. That is a staircase rising to the right, and six
	        // bricks give one stairs block.
	        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X45", "678", '2', new ItemStack(mcreator_basaltBricks.block, 1), '4', new ItemStack(mcreator_basaltBricks.block, 1), '5', new ItemStack(mcreator_basaltBricks.block, 1), '6', new ItemStack(mcreator_basaltBricks.block, 1), '7', new ItemStack(mcreator_basaltBricks.block, 1), '8', new ItemStack(mcreator_basaltBricks.block, 1)});
	    }

	    // Class
	    static public class BlockCustomTX extends BlockStairs {
	        public BlockCustomTX() {
	            // Passes Blocks.field_150348_b and 0 to the BlockStairs constructor; textures come
	            // from the icon overrides below.
	            super(Blocks.field_150348_b, 0);
	        }


	        IIcon bottomIcon = null;
	        IIcon topIcon = null;
	        IIcon sideIcon1 = null;
	        IIcon sideIcon2 = null;
	        IIcon sideIcon3 = null;
	        IIcon sideIcon4 = null;

	        @SideOnly(Side.CLIENT)
	        @Override
	        public IIcon func_149691_a(int side, int meta) {
	            // Same side table as the other blocks: sides 4 and 5 take sideIcon4 and sideIcon3,
	            // and any other value gets bottomIcon.
	            if (side == 0) return this.bottomIcon;
	            if (side == 1) return this.topIcon;
	            if (side == 2) return this.sideIcon1;
	            if (side == 3) return this.sideIcon2;
	            if (side == 4) return this.sideIcon4;
	            if (side == 5) return this.sideIcon3;
	            return this.bottomIcon;
	        }

	        @SideOnly(Side.CLIENT)
	        @Override
	        public void func_149651_a(IIconRegister iconRegister) {
	            this.bottomIcon = iconRegister.func_94245_a("basaltbrickhd");
	            this.topIcon = iconRegister.func_94245_a("basaltbrickhd");
	            this.sideIcon1 = iconRegister.func_94245_a("basaltbrickhd");
	            this.sideIcon2 = iconRegister.func_94245_a("basaltbrickhd");
	            this.sideIcon3 = iconRegister.func_94245_a("basaltbrickhd");
	            this.sideIcon4 = iconRegister.func_94245_a("basaltbrickhd");
	        }
	    }

	    // Block Object
	    static public Block block;

	    public static Object instance;

	    static {
	        // No cast is needed because block is typed as Block. Unlike the other blocks shown,
	        // this chain sets no bounds and no harvest level.
	        block = new BlockCustomTX()
	                .func_149711_c(1.0f)
	                .func_149752_b(2.0f)
	                .func_149715_a(0.0F)
	                .func_149658_d("basaltbrickhd")
	                .func_149663_c("BasaltBricksStairs")
	                .func_149672_a(Block.field_149769_e)
	                .func_149647_a(CreativeTabs.field_78030_b);

	        // Id 195 comes next after basalt bricks at 194, and the name matches the one in
	        // preInit.
	        Block.field_149771_c.func_148756_a(195, "BasaltBricksStairs", block);
	    }
}
