/*
 * Defines the uranium battery item, which has id 488 and stacks to one, along with a recipe that
 * fills all nine grid cells. When load first reads the lead ingot, battery, uranium and platinum
 * fields, their classes are initialized. The remaining hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uraniumBattery {
    public void load() {
        // The top row is a vanilla block, a lead ingot and the same block. The middle row is
        // battery, uranium, battery, and the bottom row is three platinum. No cell is empty, so
        // every slot must match.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150413_aR, 1), '1',
                new ItemStack(mcreator_leadingot.block, 1), '2', new ItemStack(Blocks.field_150413_aR, 1), '3', new ItemStack(mcreator_battery.block, 1), '4',
                new ItemStack(mcreator_uranium.block, 1), '5', new ItemStack(mcreator_battery.block, 1), '6', new ItemStack(mcreator_platinum.block, 1), '7',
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
     * Built before the static block below registers it.
     */
    public static Item block = new ItemuraniumBattery(488);

    static class ItemuraniumBattery extends Item {
        public ItemuraniumBattery(int id) {
            super();
            func_77656_e(0);
            // A stack size of 1 puts each battery in its own slot.
            field_77777_bU = 1;
            func_77655_b("UraniumBattery");
            func_111206_d("uraniumbatt");
            func_77637_a(CreativeTabs.field_78028_d);
        }

        /**
         * Enchantability and use duration are both 0, so the item can't be enchanted or held in
         * use.
         */
        public int func_77619_b() {
            return 0;
        }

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
        // This call sets the id to 488; the value passed to the constructor is ignored.
        Item.field_150901_e.func_148756_a(488, "UraniumBattery", block);
    }

    public static Object instance;
}
