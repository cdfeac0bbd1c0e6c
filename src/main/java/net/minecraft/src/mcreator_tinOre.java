/*
 * Defines a tin ore block and adds it to the block registry under id 178 when the class loads,
 * with a pickaxe harvest level of 1. preInit then registers it with GameRegistry under the name
 * "TinOre". generateSurface scatters veins of it through a chunk, and the other hooks are empty.
 * All six faces load the same "tin_ore" texture.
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

public class mcreator_tinOre {

    public int addFuel(ItemStack fuel) {
        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "TinOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Each builder call returns the block, so the chain sets hardness 2.2, resistance 12, no
     * light, the name "TinOre", the texture "tin_ore" and light opacity 0, then casts back to
     * BlockTinOre.
     */
    public static BlockTinOre block = (BlockTinOre) new BlockTinOre().func_149711_c(2.2F).func_149752_b(12.0F).func_149715_a(0)
            .func_149663_c("TinOre").func_149658_d("tin_ore")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockTinOre extends Block {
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

        protected BlockTinOre() {
            super(Material.field_151573_f);
        }


        /**
         * Returns 1 when powered is true and 0 otherwise; powered starts false and nothing in this class
         * sets it.
         */
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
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
            // Every field gets the same icon, so the texture cannot differ by face.
            bottomIcon = reg.func_94245_a("tin_ore");
            topIcon = reg.func_94245_a("tin_ore");
            sideIcon1 = reg.func_94245_a("tin_ore");
            sideIcon2 = reg.func_94245_a("tin_ore");
            sideIcon3 = reg.func_94245_a("tin_ore");
            sideIcon4 = reg.func_94245_a("tin_ore");
        }

        public int func_149645_b() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        /**
         * Each break drops exactly one item.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

    }

    static {
        // Sets full one-block bounds. This works because the static field above is initialized
        // first: static initializers run in textual order.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(178, "TinOre", block);

        // Under Forge's harvest rule, mining this takes a pickaxe of tier 1 or higher.
        block.setHarvestLevel("pickaxe", 1);
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

        {

            // Places several ore veins at random spots in the chunk.
            for (int i = 0; i < 6; i++) {

                // chunkX is treated as a block coordinate, so X falls in chunkX to chunkX+15.
                // Callers must pass the chunk's corner block coordinate, not its chunk index.
                int randPosX = chunkX + rand.nextInt(16);

                // Y runs from 0 to 127 inclusive.
                int randPosY = rand.nextInt(128) + 0;

                // Z is chosen the same way as X. Each of the six attempts then places a vein of
                // size 6 at this point, replacing stone.
                int randPosZ = chunkZ + rand.nextInt(16);

                (new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

            }

        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public static Object instance;
}
