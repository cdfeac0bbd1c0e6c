package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.standin.Launcher;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 10: ores and boxes from the registered generator, and a surface structure on clear ground. */
class WorldGenerationTest {
    /**
     * Launcher.placed and the height scan both cover x and z from 0 to 8 * 16 + 16 = 144, one
     * chunk past the generated square.
     */
    private static final int CHUNKS = 8;
    private static World surface;

    /** Rolls 0 every time, so a structure's corner is the given position and its chance roll passes. */
    private static final Random PLACING = new Random() {
        // Only nextInt(int) is pinned; any other draw from this Random still varies.
        @Override
        public int nextInt(int bound) {
            return 0;
        }
    };

    @BeforeAll
    static void generate() throws Exception {
        Started.server();
        surface = new World(0, 1L, false);
        // GameRegistry seeds each chunk from world seed 1 and the chunk coordinates, so the
        // surface comes out the same on every run.
        Launcher.generateSquare(surface, CHUNKS);
    }

    @Test
    void generatedChunksHoldTheOreVeinsAndBoxes() {
        assertTrue(Launcher.placed(surface, CHUNKS).keySet().containsAll(Arrays.asList("tile.CopperOre", "tile.TinOre", "tile.LeadOre",
                "tile.PlatinumOre", "tile.Iridiumore", "tile.UraniumOre", "tile.Box")));
        Random random = new Random();
        assertSame(mcreator_crudeUranium.block, mcreator_uraniumOre.block.func_149650_a(0, random, 0));
        assertEquals("pickaxe", mcreator_uraniumOre.block.getHarvestTool(0));
        assertEquals(2, mcreator_uraniumOre.block.getHarvestLevel(0));

        // a player breaks a box on this dedicated server, which has no client
        World world = new World(0, 1L, false);
        // Breaking the box at (0, 200, 0) must leave three entities, and the third must be the
        // bullet casing, so the test depends on the order of the drops.
        mcreator_box.block.func_149664_b(world, 0, 200, 0, 0);
        assertEquals(3, world.field_72996_f.size());
        assertSame(mcreator_bulletCasing.block, ((EntityItem) world.field_72996_f.get(2)).func_92059_d().func_77973_b());
    }

    @Test
    void veinsKeepToTheirHeightsAndTheNetherGetsNone() {
        for (int x = 0; x < CHUNKS * 16 + 16; x++) {
            for (int z = 0; z < CHUNKS * 16 + 16; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = surface.func_147439_a(x, y, z);
                    // a uranium vein of 6 starts below y 20, a box vein of 12 at y 85 or above
                    assertTrue(block != mcreator_uraniumOre.block || y < 26, "uranium at " + y);
                    assertTrue(block != mcreator_box.block || y > 73, "box at " + y);
                    assertTrue(block != mcreator_copperOre.block || y > 51, "copper at " + y);
                }
            }
        }
        // Same seed, but dimension -1 and a 2 by 2 square: the generators must place none of the
        // mod's blocks there.
        World nether = new World(-1, 1L, false);
        Launcher.generateSquare(nether, 2);
        assertTrue(Launcher.placed(nether, 2).isEmpty());
    }

    @Test
    void structureIsBuiltOnAClearSiteAndNotOnABlockedOne() throws Exception {
        // Started.element returns the mod's public field of this type, or fails with an
        // AssertionError.
        mcreator_strucThree structure = Started.element(mcreator_strucThree.class);
        World world = new World(0, 5L, false);
        int j = clearSite(world, 300, 300);
        structure.generateSurface(world, PLACING, 300, 300);
        assertSame(Block.func_149729_e(2), world.func_147439_a(300, j, 300));
        assertSame(Block.func_149729_e(17), world.func_147439_a(301, j, 300));
        assertSame(Block.func_149729_e(60), world.func_147439_a(301, j, 301));
        assertEquals(7, world.func_72805_g(301, j, 301));
        assertEquals(2, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof EntityItem);

        // Built with the same dimension and seed 5, so its ground height is taken to equal j, and
        // the clearSite result here is discarded.
        World blocked = new World(0, 5L, false);
        clearSite(blocked, 300, 300);
        // One block at (3, 2, 4) from the corner, inside the cleared 7 by 9 footprint, must stop
        // the whole structure: no block changes, nothing appears at (301, j, 301) and no entity
        // spawns.
        blocked.func_147465_d(303, j + 2, 304, Blocks.field_150348_b, 0, 2);
        Block before = blocked.func_147439_a(301, j, 300);
        structure.generateSurface(blocked, PLACING, 300, 300);
        assertSame(before, blocked.func_147439_a(301, j, 300));
        assertNotEquals(Block.func_149729_e(60), blocked.func_147439_a(301, j, 301));
        assertTrue(blocked.field_72996_f.isEmpty());
    }

    /** Flattens the ground at the corner's height over the structure's footprint; answers that height. */
    private static int clearSite(World world, int x, int z) {
        int j = world.func_72976_f(x, z) - 1;
        for (int dx = 0; dx < 7; dx++) {
            for (int dz = 0; dz < 9; dz++) {
                // Only blocks above j up to y 119 are removed, so higher ground is cut down to the
                // corner's level while lower ground keeps its dips.
                for (int y = j + 1; y < 120; y++) {
                    world.func_147468_f(x + dx, y, z + dz);
                }
            }
        }
        return j;
    }
}
