/*
 * Defines a land-mine block that explodes when an entity touches it, plus its recipe and
 * registration. The static field builds the block, and the static block shrinks its bounds,
 * registers ID 236 and requires pickaxe level 2. Because the block has no collision box and is not
 * an opaque cube, entities move into its space, which is what triggers the collision hook. preInit
 * registers it again with GameRegistry, load() adds the recipe, and no world generation places it.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_landMine
{

    public mcreator_landMine()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Not a fuel item
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

        GameRegistry.registerBlock(mcreator_landMine.block, "LandMine");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
        // All nine cells are mapped: three of one vanilla block across the top row, three rusty
        // metal in the middle row, and three of one vanilla item across the bottom row.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150456_au, 1), Character.valueOf('3'), new ItemStack(mcreator_rustyMetal.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rustyMetal.block, 1), Character.valueOf('5'), new ItemStack(mcreator_rustyMetal.block, 1), Character.valueOf('6'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('8'), new ItemStack(Items.field_151016_H, 1) });
    }

    static class BlockLandMine extends Block
    {

        protected BlockLandMine()
        {
            super(Material.field_151590_u);
        }

        int unused1 = 0;
        int unused2 = 0;

        //Strong Power
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
                                 int side)
        {
            // powered is initialised false and never changed in this class, so this always returns 0
            // here.
            return powered ? 1 : 0;
        }

        //Entity Collision Function
        public void func_149670_a(World world, int x, int y, int z, Entity entity)
        {
            // Runs each time an entity overlaps the block, for any entity type and with no
            // cooldown. It creates a strength-5 explosion with a null source at the block's
            // integer corner x, y, z rather than at its centre.
            world.func_72876_a(((Entity)(null)), x, y, z, 5f, true);
        }

        int unused3 = 0;
        int unused4 = 0;

        int unused5 = 0;
        int unused6 = 0;

        //block texture
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            if (side == 0)
            {
                return bottomIcon;
            }
            if (side == 1)
            {
                return topIcon;
            }
            if (side == 2)
            {
                return sideIcon1;
            }
            if (side == 3)
            {
                return sideIcon2;
            }
            if (side == 4)
            {
                return sideIcon4;
            }
            if (side == 5)
            {
                return sideIcon3;
            }
            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {

            // One texture name fills all six face fields, so each face of the mine looks the same.
            bottomIcon = reg.func_94245_a("metal_rusty_grid_texture2");

            topIcon = reg.func_94245_a("metal_rusty_grid_texture2");

            sideIcon1 = reg.func_94245_a("metal_rusty_grid_texture2");

            sideIcon2 = reg.func_94245_a("metal_rusty_grid_texture2");

            sideIcon3 = reg.func_94245_a("metal_rusty_grid_texture2");

            sideIcon4 = reg.func_94245_a("metal_rusty_grid_texture2");

        }

        boolean powered = false;

        public boolean func_149662_c()
        {
            // Not an opaque cube, so the faces of neighbouring blocks still render around the
            // small mine.
            return false;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            // A null collision box lets entities walk into the block's space instead of standing
            // on it, so the collision hook above can fire.
            return null;
        }

        public boolean func_149686_d()
        {
            // Not rendered as a normal full block, which matches the reduced bounds set below.
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int tickRate()
        {
            return 10;
        }

        /**
         * Breaking the mine drops exactly one.
         */
        public int func_149745_a(Random par1Random)
        {
            // Quantity Dropped
            return 1;
        }

    }

    // Hardness and model rendering
    public static BlockLandMine block = ((BlockLandMine)new BlockLandMine().func_149711_c(3f).func_149752_b(5F).func_149715_a(0 / 15f).func_149663_c("LandMine").func_149658_d("metal_rusty_grid_texture2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));

    static
    {
        // The bounds run from the block's 0 corner to 0.5 on x and z and 0.3 on y, so the mine
        // fills a quarter of the footprint in one corner and is 0.3 blocks high, not centred.
        block.func_149676_a(0.0f, 0.0f, 0.0f, 0.5f, 0.3f, 0.5f);
        // Registers the block under numeric ID 236 with the name LandMine at class initialisation.
        Block.field_149771_c.func_148756_a(236, "LandMine", block);
        // Harvest level 2 with a pickaxe; weaker pickaxes cannot harvest it.
        block.setHarvestLevel("pickaxe", 2); //Iron Pickaxe
    }

    public static Object instance;

    /**
     * Left empty, so the mine never appears in generated terrain and only comes from crafting.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // Not in the Nether
    }
}
