/*
 * Defines a computer block in the Mac OS X chain, with the same construction and name registration
 * as the Linux blocks and an empty load, so it has no recipe. Activating it replaces it with
 * mcreator_computerMacosxO's block. Its icon setup puts the Mac OS X display on side 4.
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

public class mcreator_computerMacOsXFour {
    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ComputerMacOsXFour");
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockComputerMacOsXFour extends Block {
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

        protected BlockComputerMacOsXFour() {
            super(Material.field_151578_c);
        }

        @Override

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Weak power comes only from powered, and this class never sets powered, so the block emits 0
            // on every side.
            return ((powered) ? 1 : 0);
        }

        /**
         * Replaces this block with the next computer block when activated.
         */

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float xx, float yy, float zz) {
            // Swaps in mcreator_computerMacosxO's block at the same spot, with metadata 0 and flag
            // 2 so clients get the update. Returning true stops further handling of the click.
            world.func_147465_d(x, y, z, mcreator_computerMacosxO.block, 0, 2);
            return true;
        }

        @Override
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Side 0 is the bottom, 1 the top, and 2 to 5 are horizontal, with side 4 reading sideIcon4
            // and side 5 reading sideIcon3. Out-of-range sides return bottomIcon.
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
            sideIcon1 = reg.func_94245_a("computer_side2");
            sideIcon2 = reg.func_94245_a("computer_side2");
            sideIcon3 = reg.func_94245_a("computer_side2");
            // Here sideIcon4 gets the Mac OS X display, and since the getter maps side 4 to sideIcon4, the
            // display appears on side 4. The other three horizontal faces use the plain side
            // texture.
            sideIcon4 = reg.func_94245_a("computer_display_macosx");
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
     * Builds the shared instance with hardness 5, resistance 50, no light and opacity 0, named
     * ComputerMacOsXFour.
     */
    public static BlockComputerMacOsXFour block = (BlockComputerMacOsXFour) new BlockComputerMacOsXFour().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerMacOsXFour").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // The static field is already set when this runs, so the bounds call is on a built block.
        // Id 231 is used here, and a level 2 pickaxe is needed to harvest it.
        Block.field_149771_c.func_148756_a(231, "ComputerMacOsXFour", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    public static Object instance;

}
