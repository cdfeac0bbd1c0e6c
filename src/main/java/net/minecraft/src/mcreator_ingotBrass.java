/*
 * Declares the brass ingot item and its crafting recipe. The static item is built, then registered
 * under ID 441 during class initialisation. load() adds a shaped recipe that turns liquid brass
 * into one ingot. The other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ingotBrass
{

    public mcreator_ingotBrass()
    {
    }

    public void load()
    {
        // The letter X has no ingredient mapped, so those six cells must stay empty; only the
        // centre cell ('4', a vanilla item) and the bottom-centre cell ('7', liquid brass) take
        // items.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
            {
                "XXX","X4X","X7X",Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1),Character.valueOf('7'), new ItemStack(mcreator_liquidBrass.block, 1)
            });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        // We don't spawn in the Nether
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        // Does not spawn on map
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
     * Built before the static block below runs; the ID the game uses is the literal passed in that
     * registration call.
     */
    public static Item block = new ItemingotBrass(441);
    public static Object instance;

    static
    {
        // Registers the item under ID 441 with the name IngotBrass, once, when the class is first
        // initialised.
        Item.field_150901_e.func_148756_a(441, "IngotBrass", block);
    }

    static class ItemingotBrass extends Item
    {

        public ItemingotBrass(int id)
        {
            super();
            this.func_77656_e(0);
            // Up to 64 ingots stack in one slot.
            this.field_77777_bU = 64;
            this.func_77655_b("IngotBrass");
            this.func_111206_d("IngotBrass");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            // Zero enchantability, zero use duration and a plain mining speed of 1 make the ingot
            // act as a simple material with no tool behaviour.
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block par2Block)
        {
            return 1F;
        }
    }
}
