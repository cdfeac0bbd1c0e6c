/*
 * Starts the mod as a server and walks its public fields named mcreator_: each must hold an
 * element whose instance field is the mod, and any element with a static block field must have
 * that block or item in its registry. There must be 126 such elements and no renderers.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

/** Job 1 on the server: every element joined and registered, the server proxy registers no renderer. */
class ServerStartTest {
    @Test
    void everyElementIsJoinedAndRegisteredWithoutRenderers() throws Exception {
        SevenDaysToDie mod = Started.server();
        assertSame(mod, SevenDaysToDie.instance);
        assertEquals(CommonProxySevenDaysToDie.class, SevenDaysToDie.proxy.getClass());
        int elements = 0;
        for (Field field : SevenDaysToDie.class.getFields()) {
            if (!field.getName().startsWith("mcreator_")) {
                continue;
            }
            elements++;
            Object element = field.get(mod);
            assertSame(mod, element.getClass().getField("instance").get(element), field.getName());
            try {
                // get(null) because block is static; elements without it throw
                // NoSuchFieldException and are skipped.
                Object block = element.getClass().getField("block").get(null);
                // A Block is looked up in Block.field_149771_c and anything else in
                // Item.field_150901_e; an id above 0 counts as registered.
                boolean registered = block instanceof Block ? Block.field_149771_c.func_148757_b(block) > 0 : Item.field_150901_e.func_148757_b(block) > 0;
                assertTrue(registered, element.getClass().getSimpleName());
            } catch (NoSuchFieldException notABlockOrItem) {
                // mobs, armour sets, structures and the map screen hold no single block
            }
        }
        assertEquals(126, elements);
        assertTrue(RenderingRegistry.RENDERERS.isEmpty());
    }
}
