/*
 * Defines the twinberry food item, which is built and added to the item registry under id 506 in
 * the static block when the class loads. Eating it runs the base food handling, then gives the
 * player four potion effects. All lifecycle hooks in the class are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_twinberry {

    public static Item block;
    static {
        // Heal amount 3, saturation modifier 0.3, and not wolf food.
        block = (new BlockCustomFood(3, 0.3F, false));
        // The naming calls return Item, which is why the result can be stored back in the
        // Item-typed field.
        block = ((BlockCustomFood) block).func_77655_b("Twinberry")
                .func_111206_d("twinberry");
        // Stacks up to 64.
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(506, "Twinberry", block);
    }

    public static class BlockCustomFood extends ItemFood {


        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
            super(healAmount, saturation, wolfFood);
        }

        // Grants potion effects to the player who eats it.
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Runs ItemFood's own handling before the extra effects are added.
            super.func_77849_c(itemStack, world, entity);
            float f = 1.0F;
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D
                    - (double) entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
            // Each effect is built as (potion id, duration in ticks, amplifier). At 20 ticks per
            // second, 500 ticks is 25 seconds, and an amplifier of 10 means level 11.
            entity.func_70690_d(new PotionEffect(2, 500, 10));
            entity.func_70690_d(new PotionEffect(9, 800, 4));
            // 900 ticks is 45 seconds.
            entity.func_70690_d(new PotionEffect(17, 900, 10));
            entity.func_70690_d(new PotionEffect(19, 900, 3));
        }
    }





    public void load() {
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
    public static Object instance;
}
