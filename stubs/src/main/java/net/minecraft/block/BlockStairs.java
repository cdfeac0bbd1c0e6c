package net.minecraft.block;

/** Stand-in: stairs made of a model block. */
public class BlockStairs extends Block {
    protected BlockStairs(Block modelBlock, int meta) {
        super(modelBlock.field_149764_J);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
