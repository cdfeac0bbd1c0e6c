/*
 * Defines the basalt brick block and the shaped recipe that makes it from basalt. The static
 * initializer builds the one shared BlockBasaltBricks, registers it in Block.field_149771_c as id
 * 194 and sets a pickaxe harvest level of 1. preInit then passes that object to GameRegistry. load
 * reads mcreator_basalt.block, so basalt's static setup runs first if it has not run already.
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

public class mcreator_basaltBricks {
    public mcreator_basaltBricks()
    {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "BasaltBricks");
    }

    public void registerRenderers() {

    }

    public void load() {
        // The rows are XXX, 34X and 67X, and only 3, 4, 6 and 7 are bound, each to one basalt. X
        // has no binding, so those five cells hold nothing. Four basalt in the lower-left 2x2
        // square of the grid yield one basalt brick.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "67X", '3', new ItemStack(mcreator_basalt.block, 1), '4', new ItemStack(mcreator_basalt.block, 1), '6', new ItemStack(mcreator_basalt.block, 1), '7', new ItemStack(mcreator_basalt.block, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    // BlockBasaltBricks
    static class BlockBasaltBricks extends Block {
        // Variables
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;

        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;

        boolean powered = false;

        protected BlockBasaltBricks() {
            super(Material.field_151576_e);
        }

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to sideIcon4 and sideIcon3. All six icons load from
            // "basaltbrickhd", so every face looks alike. Before func_149651_a runs, each branch
            // returns null.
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

        @Override
        public int func_149645_b() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        /**
         * Count of 1, with no func_149650_a override in this class, so the item dropped is left to
         * the inherited Block method.
         */
        @Override
        public int func_149745_a(Random random) {
            return 1;
        }
    }


    // Block Objects
    static public BlockBasaltBricks block;
    public static Object instance;

    static {
        // The first two chained values are 2.05f and 10.5f. The name BasaltBricks here matches the
        // one in preInit and in the registry call below.
        block = (BlockBasaltBricks) new BlockBasaltBricks()
                .func_149711_c(2.05f)
                .func_149752_b(10.5f)
                .func_149715_a(0.0F)
                .func_149663_c("BasaltBricks")
                .func_149658_d("basaltbrickhd")
                .func_149713_g(0)
                .func_149672_a(Block.field_149769_e)
                .func_149647_a(CreativeTabs.field_78030_b);

        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        // Id 194 sits between basalt at 192 and the stairs at 195 among the blocks shown.
        Block.field_149771_c.func_148756_a(194, "BasaltBricks", block);

        block.setHarvestLevel("pickaxe", 1);
    }
}
