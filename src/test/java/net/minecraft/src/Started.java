package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod started once per test JVM through the launcher's path, and small helpers for the tests. */
final class Started {
    private static SevenDaysToDie mod;

    static synchronized SevenDaysToDie mod(Side side) throws Exception {
        if (mod == null) {
            mod = (SevenDaysToDie) Launcher.start(SevenDaysToDie.class, side);
        }
        return mod;
    }

    static SevenDaysToDie server() throws Exception {
        return mod(Side.SERVER);
    }

    /** The mod's own element object of the given class. */
    static <T> T element(Class<T> type) throws Exception {
        for (Field field : SevenDaysToDie.class.getFields()) {
            if (field.getType() == type) {
                return type.cast(field.get(server()));
            }
        }
        throw new AssertionError(type + " is not joined");
    }

    /** A 3x3 crafting grid, row by row; each cell null, an Item, a Block or an ItemStack. */
    static ItemStack[] grid(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object cell = cells[i];
            grid[i] = cell instanceof Item ? new ItemStack((Item) cell) : cell instanceof Block ? new ItemStack((Block) cell) : (ItemStack) cell;
        }
        return grid;
    }

    /** A player standing in the open air high above the terrain, looking along +z. */
    static EntityPlayer playerInAir(World world) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0.5D, 201.62D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }
}
