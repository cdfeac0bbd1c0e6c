package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in: a thin carpet layer. */
public class BlockCarpet extends Block {
    protected BlockCarpet() {
        super(Material.field_151593_r);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    /**
     * func_149686_d still answers true here, unlike the game's carpet, which answers false.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
