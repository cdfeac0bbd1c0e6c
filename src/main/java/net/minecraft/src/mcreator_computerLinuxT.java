/*
 * Defines the second computer block in the Linux chain, built and registered the same way as the
 * previous one but with no recipe, since load is empty. Activating it replaces it with the
 * mcreator_computerLinuxThree block. Its icons move the Linux display to another horizontal face.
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

public class mcreator_computerLinuxT {
    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ComputerLinuxT");
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockComputerLinuxT extends Block {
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

        protected BlockComputerLinuxT() {
            super(Material.field_151578_c);
        }

        @Override

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only when powered is true. Since powered starts false and this class never changes
            // it, the block gives 0 weak power on every side.
            return ((powered) ? 1 : 0);
        }

        /**
         * Replaces this block with the next computer block when activated.
         */

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float xx, float yy, float zz) {
            // Replaces this block in place with mcreator_computerLinuxThree's block, using
            // metadata 0 and flag 2 so clients receive the change. Returning true consumes the
            // click, so each activation advances the chain by one block.
            world.func_147465_d(x, y, z, mcreator_computerLinuxThree.block, 0, 2);
            return true;
        }

        @Override
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Side numbers map to faces here: 0 bottom, 1 top, 2 to 5 horizontal. Sides 4 and 5
            // read sideIcon4 and sideIcon3 respectively, and unknown sides fall back to bottomIcon.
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
            // Here sideIcon3 carries the Linux display, and because the getter maps side 5 to sideIcon3, the
            // display is on side 5 rather than side 3 as on the previous block.
            sideIcon3 = reg.func_94245_a("computer_display_linux");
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
     * Creates the shared instance with hardness 5 and resistance 50, using the unlocalized and
     * texture names set in the chain.
     */
    public static BlockComputerLinuxT block = (BlockComputerLinuxT) new BlockComputerLinuxT().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerLinuxT").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers under id 225, the next id after the previous computer block. The harvest level
        // here is 1, one lower than the level 2 the other computer blocks require.
        Block.field_149771_c.func_148756_a(225, "ComputerLinuxT", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    public static Object instance;

}
