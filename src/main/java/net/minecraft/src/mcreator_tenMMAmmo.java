/*
 * Defines the 10mm ammo item, adds it to the item registry under id 497 as soon as the class
 * loads, and adds its crafting recipe when load is called. The recipe in load reads the static
 * block fields of the bullet tip and bullet casing classes, so those classes are initialized
 * first. The world-generation, fuel, server and render hooks do nothing here.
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

public class mcreator_tenMMAmmo {
    public void load() {
        // The key defines no 'X', so those cells must stay empty and the shape is a diagonal:
        // bullet tip top-right, the vanilla item in the center, bullet casing bottom-left. This
        // yields one ammo item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_bulletTip.block, 1), '4',
                new ItemStack(Items.field_151016_H, 1), '6', new ItemStack(mcreator_bulletCasing.block, 1)});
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
     * This field is declared above the static block, so it is built before that block registers
     * it; if it came after, null would be registered.
     */
    public static Item block = new ItemtenMMAmmo(497);

    static class ItemtenMMAmmo extends Item {
        public ItemtenMMAmmo(int id) {
            super();
            func_77656_e(0);
            // Stacks up to 64.
            field_77777_bU = 64;

            func_77655_b("TenMMAmmo");
            func_111206_d("10mm ammo");
            func_77637_a(CreativeTabs.field_78037_j);

        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;

        }
    }

    static {
        // The id 497 passed to the constructor is not used there; this call is what places the
        // item under 497.
        Item.field_150901_e.func_148756_a(497, "TenMMAmmo", block);

    }

    public static Object instance;
}
