package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in: a block that falls through air when it is placed. */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // Moves at once, through air only; the game falls later, through a falling entity.
        int meta = world.func_72805_g(x, y, z);
        int floor = y;
        while (floor > 0 && world.func_147439_a(x, floor - 1, z) == Blocks.field_150350_a) {
            floor--;
        }
        if (floor != y) {
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
            world.func_147465_d(x, floor, z, this, meta, 3);
        }
    }
}
