/*
 * Declares the iridium item and a recipe that makes it from the iridium ore block surrounded by
 * uranium. The item is built and registered under ID 486 during static initialisation. load() adds
 * the recipe, and every other hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iridium
{

    public mcreator_iridium()
    {
    }

    public void load()
    {
        // All nine cells are mapped: the centre '4' takes one iridium ore block and the eight
        // cells around it take one uranium each, giving one iridium.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('1'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('3'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('4'), new ItemStack(mcreator_iridiumore.block, 1), Character.valueOf('5'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('6'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('7'), new ItemStack(mcreator_uranium.block, 1), Character.valueOf('8'), new ItemStack(mcreator_uranium.block, 1) });

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers()
    {

    }

    public static Item block = new Itemiridium(486);
    public static Object instance;

    static
    {
        // Registers the item under ID 486 with the name Iridium when the class is first
        // initialised.
        Item.field_150901_e.func_148756_a(486, "Iridium", block);
    }

    static class Itemiridium extends Item
    {

        public Itemiridium(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Iridium");
            // The texture name is lowercase "iridium", while the unlocalised name above is
            // capitalised, so the texture file must use the lowercase name.
            this.func_111206_d("iridium");
            // Stacks to 64 and sits in the same creative tab as the brass ingot.
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            // Zero use duration and enchantability, plus a neutral mining speed of 1, so the item
            // acts as a plain material.
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block par2Block)
        {
            return 1F;
        }
    }
}
