package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in: a kind of block, with the properties, hooks and drops the mod's blocks use. */
public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149777_j = new SoundType("metal");

    static {
        Blocks.load();
    }

    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    public int field_149784_t;
    /**
     * Every block starts at opacity 255 here, while the game's constructor gives 255 only to
     * blocks whose func_149662_c answers true and 0 to the rest, so carpet and stairs keep full
     * opacity.
     */
    public int field_149786_r = 255;
    public SoundType field_149762_H = field_149769_e;
    public CreativeTabs field_149772_a;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private final Map<Integer, String> harvestTools = new HashMap<Integer, String>();
    private final Map<Integer, Integer> harvestLevels = new HashMap<Integer, Integer>();

    /** Stand-in: the sound set a block makes. */
    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }

    public Block(Material material) {
        this.field_149764_J = material;
        func_149676_a(0, 0, 0, 1, 1, 1);
    }

    public static Block func_149729_e(int id) {
        Object block = field_149771_c.func_148754_a(id);
        return block instanceof Block ? (Block) block : Blocks.field_150350_a;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    public Block func_149711_c(float hardness) {
        // Only the hardness is set here; the game's setter also raises the resistance to at least
        // five times the hardness.
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public String func_149641_N() {
        return field_149768_d;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public void setHarvestLevel(String toolClass, int level) {
        for (int meta = 0; meta < 16; meta++) {
            harvestTools.put(meta, toolClass);
            harvestLevels.put(meta, level);
        }
    }

    public String getHarvestTool(int meta) {
        return harvestTools.get(meta);
    }

    public int getHarvestLevel(int meta) {
        Integer level = harvestLevels.get(meta);
        return level == null ? -1 : level;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        return 0;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Drops what the block's drop hooks answer as items at its position. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        // Unlike the game, this drops on either side, puts every item at the exact block centre
        // with damage 0, and skips the drop chance, the fortune bonus to the count and the
        // tile-drops game rule.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
            }
        }
    }
}
