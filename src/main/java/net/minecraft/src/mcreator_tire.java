/*
 * Defines a half-height tire block and adds it to the block registry under id 180 with pickaxe
 * harvest level 1; preInit registers it with GameRegistry. load adds a recipe that builds the tire
 * around a hub cap. Breaking the block drops that hub cap item, not the tire. Top and bottom use
 * one texture and the four sides use another. The world generation and fuel hooks are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tire {

    public int addFuel(ItemStack fuel) {
        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Tire");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Corner cells marked X stay empty. The four edge cells take a vanilla block with metadata
        // 15 and the center takes a hub cap, giving one tire. Reading mcreator_hubCap.block here
        // initializes that class first.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 15), '3',
                        new ItemStack(Blocks.field_150325_L, 1, 15), '4', new ItemStack(mcreator_hubCap.block, 1), '5',
                        new ItemStack(Blocks.field_150325_L, 1, 15), '7', new ItemStack(Blocks.field_150325_L, 1, 15)});
    }

    /**
     * The chain sets hardness 2.15, resistance 11, the name "Tire" and the base texture "tr".
     */
    public static BlockTire block = (BlockTire) new BlockTire().func_149711_c(2.15F).func_149752_b(11F).func_149715_a(0)

            .func_149663_c("Tire").func_149658_d("tr")

            .func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockTire extends Block {
        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;
        boolean powered = false;

        protected BlockTire() {
            super(Material.field_151578_c);
        }

        /**
         * Not opaque: the block fills only half its cell, so neighbouring blocks must still draw
         * the faces that touch it.
         */
        public boolean func_149662_c() {
            return false;
        }

        /**
         * Paired with the override above so the half-height block is not treated as a full solid
         * cube.
         */
        public boolean func_149686_d() {
            return false;
        }

        /**
         * Returns 1 only when powered is true; powered starts false and this class never changes it.
         */
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Faces 0 and 1 (bottom and top) get the "tr" icons and faces 2 to 5 get the side
            // icons; sideIcon3 and sideIcon4 are swapped but hold the same texture. Unknown sides fall back to
            // bottomIcon.
            if (side == 0)
                return bottomIcon;

            if (side == 1)
                return topIcon;

            if (side == 2)
                return sideIcon1;

            if (side == 3)
                return sideIcon2;

            if (side == 4)
                return sideIcon4;

            if (side == 5)
                return sideIcon3;

            return bottomIcon;

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            bottomIcon = reg.func_94245_a("tr");

            topIcon = reg.func_94245_a("tr");

            // All four side fields share one texture, distinct from the top and bottom texture.
            sideIcon1 = reg.func_94245_a("tire060id");

            sideIcon2 = reg.func_94245_a("tire060id");

            sideIcon3 = reg.func_94245_a("tire060id");

            sideIcon4 = reg.func_94245_a("tire060id");

        }

        public int func_149645_b() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        /**
         * One item per break.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Returns the hub cap item whatever the metadata or fortune, so breaking a tire gives back
         * only the center ingredient of its recipe.
         */
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_hubCap.block;
        }
    }

    static {
        // Sets the height to 0.5, so the block sits in the lower half of its cell; the non-opaque
        // overrides above depend on this.
        block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
        Block.field_149771_c.func_148756_a(180, "Tire", block);

        // Mining this takes a pickaxe of tier 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public static Object instance;
}
