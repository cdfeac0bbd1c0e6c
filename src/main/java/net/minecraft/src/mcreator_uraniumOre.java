/*
 * Defines a uranium ore block and adds it to the block registry under id 182 with pickaxe harvest
 * level 2; preInit registers it with GameRegistry. Breaking it drops crude uranium, not the ore
 * itself. generateSurface places veins only in the lowest 20 layers of a chunk. All six faces load
 * the "uranium_ore" texture.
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

public class mcreator_uraniumOre {

    public int addFuel(ItemStack fuel) {
        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "UraniumOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Sets hardness 4.45 and resistance 21.5, both higher than tin ore's 2.2 and 12, along with
     * the name "UraniumOre", the texture "uranium_ore" and light opacity 0.
     */
    public static BlockUraniumOre block = (BlockUraniumOre) new BlockUraniumOre().func_149711_c(4.45F).func_149752_b(21.5F).func_149715_a(0)
            .func_149663_c("UraniumOre").func_149658_d("uranium_ore")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockUraniumOre extends Block {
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


        protected BlockUraniumOre() {
            super(Material.field_151573_f);
        }

        /**
         * Returns 1 only when powered is true; powered starts false and nothing here sets it.
         */
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Faces 0 to 3 map to bottomIcon, topIcon, sideIcon1 and sideIcon2; faces 4 and 5 map to sideIcon4 and sideIcon3. Any
            // other side falls back to bottomIcon. All the fields hold one icon.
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
            bottomIcon = reg.func_94245_a("uranium_ore");
            topIcon = reg.func_94245_a("uranium_ore");
            sideIcon1 = reg.func_94245_a("uranium_ore");
            sideIcon2 = reg.func_94245_a("uranium_ore");
            sideIcon3 = reg.func_94245_a("uranium_ore");
            sideIcon4 = reg.func_94245_a("uranium_ore");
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
         * Drops crude uranium whatever the metadata or fortune, so this ore never drops itself.
         */
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_crudeUranium.block;
        }
    }

    static {
        // Sets full cube bounds. The static field above is already built because static
        // initializers run in textual order.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(182, "UraniumOre", block);

        // Tier 2: a tier 1 pickaxe, which is enough for tin ore, is not enough here.
        block.setHarvestLevel("pickaxe", 2);

    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

        {

            // Places a few ore veins deep in the chunk.
            for (int i = 0; i < 4; i++) {

                // chunkX is used as a block coordinate, so X falls in chunkX to chunkX+15.
                int randPosX = chunkX + rand.nextInt(16);

                // Y runs from 0 to 19 inclusive, so veins sit only near the bottom of the world.
                int randPosY = rand.nextInt(20) + 0;

                // Each of the four attempts places a vein of size 6 at this point, replacing
                // stone, which is two fewer attempts than tin ore gets.
                int randPosZ = chunkZ + rand.nextInt(16);

                (new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

            }

        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public static Object instance;
}
