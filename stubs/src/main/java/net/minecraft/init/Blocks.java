package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in: the vanilla blocks the mod names, registered with their item forms at their real ids. */
public class Blocks {
    public static final Block field_150350_a = vanilla(0, "air", Material.field_151579_a);
    public static final Block field_150348_b = vanilla(1, "stone", Material.field_151576_e);
    public static final Block field_150349_c = vanilla(2, "grass", Material.field_151578_c);
    public static final Block field_150344_f = vanilla(5, "planks", Material.field_151575_d);
    public static final Block field_150345_g = vanilla(6, "sapling", Material.field_151578_c);
    public static final Block field_150354_m = vanilla(12, "sand", Material.field_151595_p);
    public static final Block field_150351_n = vanilla(13, "gravel", Material.field_151595_p);
    public static final Block field_150362_t = vanilla(18, "leaves", Material.field_151578_c);
    public static final Block field_150359_w = vanilla(20, "glass", Material.field_151576_e);
    public static final Block field_150329_H = vanilla(31, "tallgrass", Material.field_151578_c);
    public static final Block field_150325_L = vanilla(35, "wool", Material.field_151578_c);
    public static final Block field_150327_N = vanilla(37, "yellow_flower", Material.field_151578_c);
    public static final Block field_150328_O = vanilla(38, "red_flower", Material.field_151578_c);
    public static final Block field_150456_au = vanilla(70, "stone_pressure_plate", Material.field_151576_e);
    public static final Block field_150430_aB = vanilla(77, "stone_button", Material.field_151576_e);
    public static final Block field_150434_aF = vanilla(81, "cactus", Material.field_151578_c);
    public static final Block field_150424_aL = vanilla(87, "netherrack", Material.field_151576_e);
    public static final Block field_150413_aR = vanilla(93, "unpowered_repeater", Material.field_151576_e);
    public static final Block field_150411_aY = vanilla(101, "iron_bars", Material.field_151573_f);
    public static final Block field_150395_bd = vanilla(106, "vine", Material.field_151578_c);
    public static final Block field_150471_bO = vanilla(143, "wooden_button", Material.field_151575_d);
    public static final Block field_150451_bX = vanilla(152, "redstone_block", Material.field_151573_f);
    public static final Block field_150398_cm = vanilla(175, "double_plant", Material.field_151578_c);

    static {
        // Every block in this list gets the same material, so water, wool and furnace share one
        // here, unlike Minecraft.
        String[] others = {"3 dirt", "4 cobblestone", "9 water", "17 log", "26 bed", "30 web", "32 deadbush", "43 double_stone_slab", "44 stone_slab",
                "47 bookshelf", "48 mossy_cobblestone", "52 mob_spawner", "53 oak_stairs", "54 chest", "55 redstone_wire", "58 crafting_table",
                "59 wheat", "60 farmland", "61 furnace", "64 wooden_door", "65 ladder", "67 stone_stairs", "72 wooden_pressure_plate", "85 fence",
                "98 stonebrick", "102 glass_pane", "107 fence_gate", "109 stone_brick_stairs", "126 wooden_slab", "140 flower_pot", "142 potatoes",
                "144 skull", "160 stained_glass_pane"};
        for (String entry : others) {
            String[] parts = entry.split(" ");
            vanilla(Integer.parseInt(parts[0]), parts[1], Material.field_151576_e);
        }
    }

    /** Runs this class's registrations; the block class calls it so the vanilla ids are always there. */
    public static void load() {
    }

    private static Block vanilla(int id, String name, Material material) {
        // Each vanilla block is a plain Block, without the behaviour of the real block's own
        // class, such as that of grass, sapling or cactus.
        Block block = new Block(material).func_149663_c(name).func_149658_d(name);
        Block.field_149771_c.func_148756_a(id, name, block);
        if (id != 0) {
            Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        }
        return block;
    }
}
