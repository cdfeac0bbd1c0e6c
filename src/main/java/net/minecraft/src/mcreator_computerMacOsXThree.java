/*
 * Defines a computer block in the Mac OS X chain, following the same static build and registration
 * as the other computer blocks, and its load adds no recipe. Activating it swaps in the
 * mcreator_computerMacOsXFour block. On that block the display moves from side 2 to side 4.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerMacOsXThree {
    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ComputerMacOsXThree");
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockComputerMacOsXThree extends Block {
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

        protected BlockComputerMacOsXThree() {
            super(Material.field_151578_c);
        }

        @Override

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Weak power depends only on powered, which is false and never changed in this class, so
            // the block always reports 0.
            return ((powered) ? 1 : 0);
        }

        /**
         * Replaces this block with the next computer block when activated.
         */

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float xx, float yy, float zz) {
            // Replaces this block with mcreator_computerMacOsXFour's block, using metadata 0 and
            // flag 2 so clients receive the change. Reading that field initializes the other class
            // if it has not been loaded yet.
            world.func_147465_d(x, y, z, mcreator_computerMacOsXFour.block, 0, 2);
            return true;
        }

        @Override
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Bottom is side 0 and top is side 1. Among the horizontal faces, side 4 uses sideIcon4 and
            // side 5 uses sideIcon3, and unknown sides default to bottomIcon.
            if (side == 0)
                return bottomIcon;

            else if (side == 1)
                return topIcon;

            else if (side == 2)
                return sideIcon1;

            else if (side == 3)
                return sideIcon2;

            else if (side == 4)
                return sideIcon4;

            else if (side == 5)
                return sideIcon3;

            return bottomIcon;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            bottomIcon = reg.func_94245_a("computer_button2");
            topIcon = reg.func_94245_a("computer_top2");
            // Putting the Mac OS X display on sideIcon1 shows it on side 2. The other three horizontal
            // faces get the plain side texture.
            sideIcon1 = reg.func_94245_a("computer_display_macosx");
            sideIcon2 = reg.func_94245_a("computer_side2");
            sideIcon3 = reg.func_94245_a("computer_side2");
            sideIcon4 = reg.func_94245_a("computer_side2");
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * How many world ticks before ticking
         */
        public int tickRate() {
            return 10;
        }

        /**
         * Returns the quantity of items to drop on block destruction.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }
    /**
     * Shared instance with hardness 5, resistance 50, light level 0 and opacity 0, named
     * ComputerMacOsXThree.
     */
    public static BlockComputerMacOsXThree block = (BlockComputerMacOsXThree) new BlockComputerMacOsXThree().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerMacOsXThree").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under id 230, one below the next block in its chain. Harvesting requires a
        // pickaxe of level 2.
        Block.field_149771_c.func_148756_a(230, "ComputerMacOsXThree", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    public static Object instance;

}
