/*
 * Starts the mod as a client and checks what the client proxy sets up: a renderer count equal to
 * the mod's entity count, three armour prefixes, 55 blocks, 69 items and an empty list from
 * Launcher.registerArt.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Job 1 on the client: the client proxy registers each mob's renderer, and all art is on the class path. */
class ClientStartTest {
    @Test
    void clientProxyRegistersRenderersAndNoArtIsMissing() throws Exception {
        Started.mod(Side.CLIENT);
        assertEquals(ClientProxySevenDaysToDie.class, SevenDaysToDie.proxy.getClass());
        // Equal sizes tie renderers to entities in number; a mob added without a renderer breaks
        // this.
        assertEquals(EntityRegistry.MOD_ENTITIES.size(), RenderingRegistry.RENDERERS.size());
        assertTrue(RenderingRegistry.ARMOUR_PREFIXES.containsAll(Arrays.asList("copper", "steel", "leatheriron")));
        assertEquals(55, Launcher.modBlocks().size());
        assertEquals(69, Launcher.modItems().size());
        assertEquals(Arrays.asList(), Launcher.registerArt());
    }
}
