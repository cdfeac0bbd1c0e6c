/*
 * Defines the basalt block and its smelting link to mcreator_basaltCobb. The static initializer
 * builds and configures the one shared BlockBasalt, registers it in Block.field_149771_c as id 192
 * and sets a pickaxe harvest level of 1. preInit then passes that object to GameRegistry, and load
 * adds a furnace recipe. func_149650_a returns the cobb block's item, while load smelts the cobb
 * block into one basalt, so the two form a round trip.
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

public class mcreator_basalt {
    public mcreator_basalt()
    {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Basalt");
    }

    public void registerRenderers() {

    }

    public void load() {
        // The smelting input is mcreator_basaltCobb.block and the output is one basalt, with 1.0f
        // experience. Reading that static field initializes mcreator_basaltCobb if it has not been
        // initialized already, so its static setup runs no later than this line.
        GameRegistry.addSmelting(mcreator_basaltCobb.block, new ItemStack(block), 1.0f);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    // BlockBasalt
    static class BlockBasalt extends Block {
        // Values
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

        protected BlockBasalt() {
            super(Material.field_151576_e);
        }

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Same side table as the other blocks shown: sides 4 and 5 take sideIcon4 and
            // sideIcon3, and any other value gets bottomIcon. Every field stays null until
            // func_149651_a loads "basalthd".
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
            this.bottomIcon = iconRegister.func_94245_a("basalthd");
            this.topIcon = iconRegister.func_94245_a("basalthd");
            this.sideIcon1 = iconRegister.func_94245_a("basalthd");
            this.sideIcon2 = iconRegister.func_94245_a("basalthd");
            this.sideIcon3 = iconRegister.func_94245_a("basalthd");
            this.sideIcon4 = iconRegister.func_94245_a("basalthd");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }

        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            // Ignores meta, random and fortune. Together with func_149745_a returning 1, this
            // always yields exactly one item, the one Item.func_150898_a gives for the cobb block.
            return Item.func_150898_a(mcreator_basaltCobb.block);
        }
    }

    // Block Object
    static public BlockBasalt block;
    public static Object instance;

    static {
        // Builds block with 2.15f and 11.0f as the first two chained values, slightly above the
        // 2.05f and 10.5f given to BasaltBricks.
        block = (BlockBasalt) new BlockBasalt()
                .func_149711_c(2.15f)
                .func_149752_b(11.0f)
                .func_149715_a(0.0F)
                .func_149663_c("Basalt")
                .func_149658_d("basalthd")
                .func_149713_g(0)
                .func_149672_a(Block.field_149769_e)
                .func_149647_a(CreativeTabs.field_78030_b);

        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        Block.field_149771_c.func_148756_a(192, "Basalt", block);

        // Forge harvest rule: tool class pickaxe at level 1, the same as BasaltBricks.
        block.setHarvestLevel("pickaxe", 1);
    }
}
