/*
 * Declares the lead ingot mold item and its clay recipe. The item is built and registered under ID
 * 457 during static initialisation. load() adds a recipe that needs five clay lumps. Unlike the
 * brass mold, it adds no chest-loot entry, and the other hooks do nothing.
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

public class mcreator_ingotMoldLead
{

    public mcreator_ingotMoldLead()
    {
    }

    public void load()
    {
        // X is unmapped, so the top-middle cell and the whole bottom row stay empty; clay lumps go
        // in the two top corners and across the full middle row, five in all.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            {
                "0X2","345","XXX",Character.valueOf('0'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('2'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('3'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('4'), new ItemStack(mcreator_clayLump.block, 1),Character.valueOf('5'), new ItemStack(mcreator_clayLump.block, 1)
            });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // We don't spawn in the Nether
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Does not spawn on map
        // Will not spawn in villages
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

    /**
     * Built before the static block below; the ID actually registered is the literal in that call.
     */
    public static Item block = new ItemingotMoldLead(457);
    public static Object instance;

    static
    {
        // Registers the item under ID 457 with the name IngotMoldLead when the class is first
        // initialised.
        Item.field_150901_e.func_148756_a(457, "IngotMoldLead", block);
    }

    static class ItemingotMoldLead extends Item
    {

        public ItemingotMoldLead(int id)
        {
            super();
            this.func_77656_e(0);
            // Stack size 1, so each mold takes its own slot.
            this.field_77777_bU = 1;
            this.func_77655_b("IngotMoldLead");
            this.func_111206_d("IngotMoldLead");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            // Zero use duration, zero enchantability and neutral mining speed give the mold no
            // tool behaviour.
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block par2Block)
        {
            return 1F;
        }
    }
}
