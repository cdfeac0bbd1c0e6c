/*
 * Defines a full-cube computer block and the hooks that register it. The static field builds the
 * single shared block instance, and the static initializer then sets its bounds, registry id and
 * pickaxe level. preInit registers the block by name and load adds its crafting recipe.
 * Right-clicking a placed block replaces it with the mcreator_computerLinuxT block, whose icon
 * setup puts the Linux display texture on a different face.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerLinuxO {
    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ComputerLinuxO");
    }

    public void load() {
        // This is a shaped recipe for one block. The three strings are the grid rows, and each
        // character and stack pair fills the matching slots. That gives a top row of three
        // field_150456_au, a middle row of field_150430_aB, field_150359_w and field_150430_aB,
        // and a bottom row of three field_150348_b.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('1'),
                new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('2'),
                new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('3'),
                new ItemStack(Blocks.field_150430_aB, 1), Character.valueOf('4'),
                new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'),
                new ItemStack(Blocks.field_150430_aB, 1), Character.valueOf('6'),
                new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'),
                new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'),
                new ItemStack(Blocks.field_150348_b, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockComputerLinuxO extends Block {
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

        /**
         * Only the weak power override reads this, and nothing in this class sets it, so it keeps
         * its false default.
         */
        boolean powered = false;

        protected BlockComputerLinuxO() {
            super(Material.field_151578_c);
        }

        @Override

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Weak redstone power for any side is 1 only when powered is true, so with powered false the
            // block powers nothing.
            return ((powered) ? 1 : 0);
        }

        /**
         * Replaces this block with the next computer block when activated.
         */

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float xx, float yy, float zz) {
            // Puts mcreator_computerLinuxT's block at the same position with metadata 0, and flag
            // 2 sends the change to clients. Reading that static field initializes the other class
            // first if needed. Returning true marks the click as handled.
            world.func_147465_d(x, y, z, mcreator_computerLinuxT.block, 0, 2);
            return true;
        }

        @Override
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Side 0 is the bottom, 1 the top, and 2 to 5 are the horizontal faces. Side 4 takes
            // sideIcon4 and side 5 takes sideIcon3, so the field numbers do not follow side order. Any side
            // outside 0 to 5 falls through to bottomIcon.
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
            // Only sideIcon2, shown on side 3, gets the Linux display, and the other horizontal faces
            // get the plain side texture. The icon fields stay null until this runs on the client.
            bottomIcon = reg.func_94245_a("computer_button2");
            topIcon = reg.func_94245_a("computer_top2");
            sideIcon1 = reg.func_94245_a("computer_side2");
            sideIcon2 = reg.func_94245_a("computer_display_linux");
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
     * Each setter returns Block, hence the cast back. This sets hardness 5, blast resistance 50,
     * light level 0 and light opacity 0, along with the names, texture, step sound and creative
     * tab.
     */
    public static BlockComputerLinuxO block = (BlockComputerLinuxO) new BlockComputerLinuxO().func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("ComputerLinuxO").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    static {
        // Static initializers run in textual order, so block is already built here. Bounds of 0 to
        // 1 on each axis make it a full cube. It is then added to Block.field_149771_c under id
        // 224, and harvesting needs a pickaxe of level 2.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(224, "ComputerLinuxO", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    public static Object instance;

}
