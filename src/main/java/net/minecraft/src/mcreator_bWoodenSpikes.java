/*
 * Defines a wooden spike block and registers it. A static initializer builds the single shared
 * BlockBWoodenSpikes, configures it through a method chain, adds it to Block.field_149771_c as id
 * 207 and sets an axe harvest level of 0, all before any instance method can run. preInit later
 * hands that same object to GameRegistry. The block damages any entity passed to func_149670_a,
 * returns null from func_149668_a and drops Items.field_151055_y.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bWoodenSpikes {
    public mcreator_bWoodenSpikes()
    {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "BWoodenSpikes");
    }

    public void registerRenderers() {

    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    // BlockBWoodenSpikes
    static class BlockBWoodenSpikes extends Block {
        int value1 = 0;
        int value2 =  0;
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

        protected BlockBWoodenSpikes() {
            super(Material.field_151575_d);
        }

        @Override
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            // Returns 1 only while powered is true and 0 otherwise; the side and position
            // arguments are ignored.
            return powered ? 1 : 0;
        }

        @Override
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            // Deals 2.0f through DamageSource.field_76377_j on every call, whatever the
            // coordinates. No cooldown is kept here, so damage repeats each time the caller
            // invokes it.
            entity.func_70097_a(DamageSource.field_76377_j, 2F);
        }


        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Side 0 maps to bottomIcon and side 1 to topIcon. Side 4 returns sideIcon4 and side 5
            // returns sideIcon3, and any value outside 0 to 5 falls back to bottomIcon. All six fields
            // load the same texture name, so this mapping only shows once one name changes. Every
            // field is null until func_149651_a has run.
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
            this.bottomIcon = iconRegister.func_94245_a("woodenspikes");
            this.topIcon = iconRegister.func_94245_a("woodenspikes");
            this.sideIcon1 = iconRegister.func_94245_a("woodenspikes");
            this.sideIcon2 = iconRegister.func_94245_a("woodenspikes");
            this.sideIcon3 = iconRegister.func_94245_a("woodenspikes");
            this.sideIcon4 = iconRegister.func_94245_a("woodenspikes");
        }

        public boolean func_149662_c() {
            return false;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            return null;
        }

        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // Returns 1 here, while the basalt blocks return 0 from the same override.
            return 1;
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
            // The drop is fixed regardless of meta, random or fortune, and func_149745_a pairs it
            // with a count of 1.
            return Items.field_151055_y;
        }
    }


    // Block Object
    static public BlockBWoodenSpikes block;
    public static Object instance;

    static {
        // Runs once when the class is first initialized, which Java guarantees happens before any
        // constructor or preInit call on mcreator_bWoodenSpikes, so block is set by the time
        // preInit reads it. The cast succeeds only if the chain yields a BlockBWoodenSpikes.
        block = (BlockBWoodenSpikes) new BlockBWoodenSpikes()
                .func_149711_c(1.6f)
                .func_149752_b(5.5f)
                .func_149715_a(0.0F)
                .func_149663_c("BWoodenSpikes")
                .func_149658_d("woodenspikes")
                .func_149713_g(0)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78030_b);

        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        // Uses the same name string as preInit. Id 207 differs from the ids 192, 194 and 195 used
        // by the other blocks shown.
        Block.field_149771_c.func_148756_a(207, "BWoodenSpikes", block);

        block.setHarvestLevel("axe", 0);
    }
}
