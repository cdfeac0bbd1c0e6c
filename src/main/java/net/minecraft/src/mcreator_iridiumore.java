/*
 * Defines the iridium ore block, registers it, and scatters it during surface generation. The
 * static field builds the block with its hardness, resistance, name, texture, sound and tab. The
 * static block then sets full-cube bounds, registers ID 183 and requires pickaxe level 3. preInit
 * registers the block a second time through GameRegistry under the same name. Each generateSurface
 * call places one small ore vein at a random spot in the chunk's area.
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

public class mcreator_iridiumore
{

    public mcreator_iridiumore()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Not a Fuel Block
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(mcreator_iridiumore.block, "Iridiumore");

    }

    public void registerRenderers()
    {

    }

    public void load()
    {

    }

    static class BlockIridiumore extends Block
    {

        protected BlockIridiumore()
        {
            super(Material.field_151573_f);
        }

        int unused1 = 0;
        int unused2 = 0;

        //Strong Power
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
                                 int side)
        {
            // powered starts false and nothing in this class changes it, so the block gives out no
            // strong power.
            return powered ? 1 : 0;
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
            // Side 0 is the bottom face and side 1 the top. Sides 4 and 5 return sideIcon4 and sideIcon3 in
            // swapped order, and any side outside 0 to 5 falls back to bottomIcon.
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

            // The same texture name is loaded into all six face fields, so every face looks
            // identical despite the per-side lookup above.
            bottomIcon = reg.func_94245_a("iridiumore");

            topIcon = reg.func_94245_a("iridiumore");

            sideIcon1 = reg.func_94245_a("iridiumore");

            sideIcon2 = reg.func_94245_a("iridiumore");

            sideIcon3 = reg.func_94245_a("iridiumore");

            sideIcon4 = reg.func_94245_a("iridiumore");

        }

        boolean powered = false;

        public int func_149645_b()
        {
            // Render type 0 draws the block as a standard cube.
            return 0;
        }

        public int tickRate()
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // Quantity Dropped
            return 1;
        }

    }

    // Hardness and model rendering
    public static BlockIridiumore block = ((BlockIridiumore)new BlockIridiumore().func_149711_c(8.25F).func_149752_b(50F).func_149715_a(0 / 15f).func_149663_c("Iridiumore").func_149658_d("iridiumore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

    static
    {
        // Full-cube bounds from 0 to 1 on every axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under numeric ID 183 with the name Iridiumore, once, at class
        // initialisation.
        Block.field_149771_c.func_148756_a(183, "Iridiumore", block);
        // Harvest level 3 with a pickaxe means lower-tier pickaxes cannot harvest it.
        block.setHarvestLevel("pickaxe", 3); //Diamond Pickax
    }

    public static Object instance;

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // The loop bound of 1 gives one vein attempt per generateSurface call.
        for (int i = 0; i < 1; i++)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(256);
            // Offsets of 0 to 15 are added to chunkX and chunkZ, and the height is anywhere from 0
            // to 255; for example, chunkX 32 with a roll of 5 gives x 37. The vein built next has
            // size 2.
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // Not in the Nether
    }
}
