package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

/**
 * Stand-in: a world of blocks and metadata by position over a plain terrain (stone under a grass
 * surface of varying height in the surface dimension, netherrack in -1), with entities that tick,
 * and the sounds and explosions that happen in it.
 */
public class World implements IBlockAccess {
    public final Random field_73012_v;
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final long seed;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<double[]> explosions = new ArrayList<double[]>();
    private final Map<Long, int[]> changed = new HashMap<Long, int[]>();

    public World(int dimension, long seed, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.field_72995_K = isRemote;
        this.field_73012_v = new Random(seed);
    }

    /** The y of the topmost terrain block of the column before anything was changed. */
    public int terrainHeight(int x, int z) {
        return 76 + (int) Math.round(16 * Math.sin((x + seed % 97) / 24.0) * Math.cos((z - seed % 89) / 31.0) + 4 * Math.sin(z / 9.0));
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y > 255) {
            return Blocks.field_150350_a;
        }
        int[] cell = changed.get(key(x, y, z));
        if (cell != null) {
            return Block.func_149729_e(cell[0]);
        }
        int top = terrainHeight(x, z);
        if (y > top) {
            return Blocks.field_150350_a;
        }
        if (field_73011_w.field_76574_g == -1) {
            return Blocks.field_150424_aL;
        }
        return y == top ? Blocks.field_150349_c : Blocks.field_150348_b;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        int[] cell = changed.get(key(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    /** Sets a block and its metadata, then tells the block it was added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        // Unlike Minecraft, the flags are ignored, neighbours are not notified and the replaced
        // block gets no removal hook.
        changed.put(key(x, y, z), new int[] {Block.func_149682_b(block), meta});
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** Breaks a block, dropping what its drop hooks answer when asked to. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        int meta = func_72805_g(x, y, z);
        // Minecraft also plays the break sound and particles here; this stub does not.
        func_147468_f(x, y, z);
        if (drop) {
            block.func_149697_b(this, x, y, z, meta, 0);
        }
        return true;
    }

    /** The y just above the highest non-air block of the column. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72838_d(Entity entity) {
        // This always adds the entity and answers true; Minecraft can refuse an entity, for
        // example one in an unloaded chunk.
        field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        // Only the sound name is recorded; the entity, volume and pitch are ignored and nothing is
        // played.
        sounds.add(sound);
    }

    /** Clears the blocks within the power's radius and hurts the living entities near it. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float power, boolean smoke) {
        explosions.add(new double[] {x, y, z, power});
        // Unlike Minecraft's explosion, blocks are cleared whatever their resistance and drop
        // nothing, damage ignores line of sight and applies no knockback, and the smoke flag is
        // ignored.
        int r = MathHelper.func_76123_f(power);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= power * power) {
                        int bx = MathHelper.func_76128_c(x) + dx;
                        int by = MathHelper.func_76128_c(y) + dy;
                        int bz = MathHelper.func_76128_c(z) + dz;
                        if (func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
                            func_147468_f(bx, by, bz);
                        }
                    }
                }
            }
        }
        double reach = power * 2.0D;
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            double dist = Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2));
            if (entity != exploder && entity instanceof EntityLivingBase && dist <= reach) {
                double impact = 1.0D - dist / reach;
                entity.func_70097_a(DamageSource.field_94254_c, (int) ((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D));
            }
        }
    }

    /** One tick: every live entity updates, touches the blocks it stands in, and the dead are removed. */
    public void func_72835_b() {
        // Minecraft's world tick does not update entities, which happens in a separate step; this
        // stub does both in one call.
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                continue;
            }
            entity.func_70071_h_();
            AxisAlignedBB box = entity.field_70121_D;
            for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++) {
                for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++) {
                    for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++) {
                        Block block = func_147439_a(x, y, z);
                        if (block != Blocks.field_150350_a && !entity.field_70128_L) {
                            block.func_149670_a(this, x, y, z, entity);
                        }
                    }
                }
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
