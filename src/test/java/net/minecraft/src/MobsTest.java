/*
 * Starts the mod as a server and checks its six mobs: each is registered and created by name with
 * a spawn egg, the reanimated corpse makes its hurt sound and drops exact items, the survivor
 * drops shells, the lumberjack holds the fire axe and the festering corpse has a dungeon weight.
 * The drop test picks its world seed so a chance drop is expected.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 9: the six mobs registered with eggs, created by name, hurt, killed and looted. */
class MobsTest {
    private static final List<String> MOBS = Arrays.asList("festeringCorpse", "frozenLumberjack", "pike", "reanimatedCorpse", "spiderZombie", "survivor");

    @BeforeAll
    static void start() throws Exception {
        Started.server();
    }

    @Test
    void eachMobIsRegisteredWithAnEggAndCreatedByName() {
        assertTrue(EntityRegistry.MOD_ENTITIES.containsAll(MOBS));
        World world = new World(0, 1L, false);
        List<Class<?>> withEggs = new ArrayList<Class<?>>();
        // Maps each egg's field_75613_a through EntityList.func_90035_a to a class, so the check
        // below compares classes, not names.
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
            withEggs.add(EntityList.func_90035_a(egg.field_75613_a));
        }
        for (String name : MOBS) {
            Entity mob = EntityList.func_75620_a(name, world);
            assertNotNull(mob, name);
            assertEquals(name, EntityList.func_75621_b(mob));
            assertTrue(withEggs.contains(mob.getClass()), name + " has an egg");
        }
    }

    @Test
    void aKilledMobDropsItsItems() {
        long seed = 0;
        // Stops at the first seed whose new Random gives nextInt(200) below 5, a 5 in 200 chance
        // per seed, and builds the world with it; the test relies on that world yielding the
        // corpse's scrap iron drop.
        while (new Random(seed).nextInt(200) >= 5) {
            seed++;
        }
        World world = new World(0, seed, false);
        EntityLiving corpse = (EntityLiving) EntityList.func_75620_a("reanimatedCorpse", world);
        world.func_72838_d(corpse);
        // 4.0 hurts without killing, so only the hurt sound is checked; the 100.0 hit then kills
        // it.
        corpse.func_70097_a(DamageSource.field_76377_j, 4.0F);
        assertTrue(world.sounds.contains("mob.zombie.hurt"));
        corpse.func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertTrue(corpse.field_70128_L);
        // The list must be exactly these two items in this order, so any extra or missing drop
        // fails.
        assertEquals(Arrays.asList(Items.field_151078_bh, mcreator_scrapIron.block), dropsIn(world));

        World other = new World(0, 1L, false);
        EntityLiving survivor = (EntityLiving) EntityList.func_75620_a("survivor", other);
        survivor.func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertTrue(dropsIn(other).contains(mcreator_shotgunammo.block));
    }

    /**
     * Keeps only EntityItem entities, so mobs in field_72996_f are skipped.
     */
    private static List<Item> dropsIn(World world) {
        List<Item> items = new ArrayList<Item>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                items.add(((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
        return items;
    }

    @Test
    void theLumberjackHoldsHisFireAxeAndTheFesteringCorpseHauntsDungeons() {
        EntityLiving lumberjack = (EntityLiving) EntityList.func_75620_a("frozenLumberjack", new World(0, 1L, false));
        lumberjack.func_110161_a(null);
        assertSame(mcreator_fireAxe.block, lumberjack.func_71124_b(0).func_77973_b());
        // Adding weight 0 leaves the entry unchanged, so the returned 180 is the weight the mod
        // already gave the festering corpse.
        assertEquals(180, DungeonHooks.addDungeonMob("festeringCorpse", 0));
    }
}
