/*
 * Starts the mod once as a client, then checks blocks in new worlds: computers that change to the
 * next block of their family on each use, spikes and a land mine that react to a mob on them,
 * blocks that drop set items when broken, sand that falls, and the map item opening the map
 * screen. Each test method builds its own World, so nothing placed in one test reaches another.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 11, 12 and 14: computers, traps and special blocks in the world, and the map screen. */
class BlocksAndMapTest {
    @BeforeAll
    static void start() throws Exception {
        Started.mod(Side.CLIENT);
    }

    @Test
    void usingAComputerStepsThroughItsFamily() {
        World world = new World(0, 1L, false);
        EntityPlayer player = Started.playerInAir(world);
        Block[] first = {mcreator_computerLinuxO.block, mcreator_computerMacosxO.block, mcreator_computersevenO.block, mcreator_computerWinDOO.block,
                mcreator_computerWinXp.block};
        for (Block start : first) {
            world.func_147465_d(5, 200, 5, start, 0, 2);
            HashSet<Block> family = new HashSet<Block>();
            for (int use = 0; use < 4; use++) {
                Block shown = world.func_147439_a(5, 200, 5);
                family.add(shown);
                shown.func_149727_a(world, 5, 200, 5, player, 0, 0.5F, 0.5F, 0.5F);
                assertNotSame(shown, world.func_147439_a(5, 200, 5), shown.func_149739_a());
            }
            // Four distinct blocks over four uses, and the start back in place after them, mean
            // each family is a loop of exactly four; a loop of three repeats a block, one of five
            // ends elsewhere.
            assertEquals(4, family.size());
            assertSame(start, world.func_147439_a(5, 200, 5), start.func_149739_a());
        }
    }

    /**
     * Centres a reanimated corpse on the cell with x + 0.5 and z + 0.5 at the block's own y and
     * adds it to the world, so it shares the cell with the block under test.
     */
    private static EntityLiving mobIn(World world, int x, int y, int z) {
        EntityLiving mob = new mcreator_reanimatedCorpse.EntityreanimatedCorpse(world);
        mob.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    @Test
    void spikesHurtAndTurnBloodedAndTheLandMineExplodes() {
        World world = new World(0, 1L, false);
        world.func_147465_d(0, 200, 0, mcreator_spikes.block, 0, 2);
        EntityLiving mob = mobIn(world, 0, 200, 0);
        world.func_72835_b();
        // One call to func_72835_b must leave func_110143_aJ exactly 6.0 below func_110138_aP and
        // turn the spikes into their blooded block.
        assertEquals(mob.func_110138_aP() - 6.0F, mob.func_110143_aJ());
        assertSame(mcreator_spikesBlooded.block, world.func_147439_a(0, 200, 0));

        world.func_147465_d(20, 200, 20, mcreator_landMine.block, 0, 2);
        EntityLiving walker = mobIn(world, 20, 200, 20);
        world.func_72835_b();
        // Exactly one explosion, and the mine cell no longer holds the mine, so it fires once and
        // is used up.
        assertEquals(1, world.explosions.size());
        assertTrue(walker.func_110143_aJ() < walker.func_110138_aP());
        assertNotSame(mcreator_landMine.block, world.func_147439_a(20, 200, 20));
    }

    @Test
    void brokenBlocksDropScrapHubCapsAndSticks() {
        assertEquals(5, dropsOf(mcreator_rustyMetal.block, mcreator_scrapIron.block));
        assertEquals(2, dropsOf(mcreator_spikes.block, mcreator_scrapIron.block));
        assertEquals(1, dropsOf(mcreator_tire.block, mcreator_hubCap.block));
        assertEquals(1, dropsOf(mcreator_bWoodenSpikes.block, Items.field_151055_y));
    }

    /**
     * Breaks the block with func_147480_a and true in an empty world and counts the entities that
     * appear; every entity is cast to EntityItem and checked, so a stray entity or wrong drop
     * fails at once. Entities are counted, not stack sizes: rusty metal needs five separate scrap
     * iron entities.
     */
    private static int dropsOf(Block block, Item expected) {
        World world = new World(0, 1L, false);
        world.func_147465_d(0, 200, 0, block, 0, 2);
        world.func_147480_a(0, 200, 0, true);
        List<Item> items = new ArrayList<Item>();
        for (Entity entity : world.field_72996_f) {
            items.add(((EntityItem) entity).func_92059_d().func_77973_b());
            assertSame(expected, items.get(items.size() - 1));
        }
        return items.size();
    }

    @Test
    void nuclearSandFalls() {
        World world = new World(0, 1L, false);
        int ground = world.func_72976_f(3, 3);
        world.func_147465_d(3, ground + 10, 3, mcreator_nuclearSand.block, 0, 3);
        // No tick runs between placing and checking, so the sand must already be at the height
        // from func_72976_f when func_147465_d returns, ten cells below where it was set.
        assertSame(mcreator_nuclearSand.block, world.func_147439_a(3, ground, 3));
    }

    @Test
    void theMapItemOpensTheMapScreen() {
        World world = new World(0, 1L, true);
        EntityPlayer player = Started.playerInAir(world);
        mcreator_mapItem.block.func_77659_a(new ItemStack(mcreator_mapItem.block), world, player);
        Minecraft client = Minecraft.func_71410_x();
        assertTrue(client.field_71462_r instanceof mcreator_map.GuiWindow);
        // Drawing once is what binds the texture, so the bound-resource check must follow this
        // call.
        client.field_71462_r.func_73863_a(0, 0, 0.0F);
        assertEquals("textures/gui/map.png", client.func_110434_K().bound.func_110623_a());
        assertTrue(TextureManager.MISSING.isEmpty());
    }
}
