/*
 * Declares the brass ingot mold item, its clay recipe and its entry in village blacksmith chest
 * loot. The item is built and registered under ID 439 during static initialisation. load() then
 * adds the recipe and the loot entry. Touching block from load guarantees that the item already
 * exists when those calls run.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ingotMoldBrass
{

    public mcreator_ingotMoldBrass()
    {
    }
    public void load()
    {
        // X has no ingredient mapped, so the top row and the middle cell stay empty; five clay
        // lumps fill the two sides of the middle row and the whole bottom row, giving a U shape.
        GameRegistry.addRecipe(new ItemStack(mcreator_ingotMoldBrass.block, 1), new Object[]
            {
                "XXX","3X5","678",Character.valueOf('3'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('5'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('6'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('7'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('8'), new ItemStack(mcreator_clayLump.block, 1)
            });
        // Add to Blacksmith in Villages
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block),1, 5, 10));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // We don't spawn in the Nether
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Does not spawn on map
        // Will spawn in Blacksmith chest in Villages
    }

    public int addFuel(ItemStack fuel)
    {
        // Not a fuel item.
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

    public static Item block = new ItemingotMoldBrass(439);
    public static Object instance;

    static
    {
        // Registers the item under ID 439 with the name IngotMoldBrass when the class is first
        // initialised.
        Item.field_150901_e.func_148756_a(439, "IngotMoldBrass", block);
    }

    static class ItemingotMoldBrass extends Item
    {

        public ItemingotMoldBrass(int id)
        {
            super();
            this.func_77656_e(0);
            // A stack size of 1 means molds never stack in a slot, unlike the 64-stack ingots.
            this.field_77777_bU = 1;
            this.func_77655_b("IngotMoldBrass");
            this.func_111206_d("IngotMoldBrass");
            // Placed in a different creative tab from the ingot items.
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            // Zero use duration and zero enchantability, with neutral mining speed below, so the
            // mold has no tool or use behaviour.
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block par2Block)
        {
            return 1F;
        }
    }
}
