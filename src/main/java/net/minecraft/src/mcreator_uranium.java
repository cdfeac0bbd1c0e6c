/*
 * Defines the uranium item, which has id 485, stacks to 64 and takes no damage, together with its
 * crafting recipe. The item is registered when the class loads and the recipe is added when load
 * runs. The other hooks are empty.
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

public class mcreator_uranium {
    public void load() {
        // The top row is empty. The middle row is a vanilla item, then crude uranium, then the
        // same vanilla item, and the bottom row is three platinum. One uranium results.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", '3', new ItemStack(Items.field_151129_at, 1), '4',
                new ItemStack(mcreator_crudeUranium.block, 1), '5', new ItemStack(Items.field_151129_at, 1), '6', new ItemStack(mcreator_platinum.block, 1), '7',
                new ItemStack(mcreator_platinum.block, 1), '8', new ItemStack(mcreator_platinum.block, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {
    }

    /**
     * Declared before the static block, so the item exists when it is registered there.
     */
    public static Item block = new Itemuranium(485);

    static class Itemuranium extends Item {
        public Itemuranium(int id) {
            super();
            // A max damage of 0 means the item has no durability.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Uranium");
            func_111206_d("uranium");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * An enchantability of 0 means the item can't be enchanted at a table.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * A use duration of 0 means the item can't be held in use.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1 for any stack and block.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;

        }

    }

    static {
        // This call, not the unused constructor argument, is what fixes the id at 485.
        Item.field_150901_e.func_148756_a(485, "Uranium", block);
    }

    public static Object instance;
}
