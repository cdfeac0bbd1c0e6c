/*
 * Starts the mod as a server and asks the registries it fills for recipe, smelting, loot and fuel
 * results. Grids list nine cells row by row from the top left, and crafts fails with the output's
 * name when nothing or the wrong item matches. The tests cover building stone, metal casting,
 * parts, armour, chest loot, fuel, and grids that must not match.
 */
package net.minecraft.src;

import static net.minecraft.src.Started.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.standin.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 2, 4, 5, 7, 13 and 15: recipes, smelting, chest loot and fuel as the started mod registers them. */
class CraftingTest {
    @BeforeAll
    static void start() throws Exception {
        Started.server();
    }

    /**
     * A null result is mapped to null for assertSame, so a missing recipe fails with the output's
     * name instead of a NullPointerException; the count is read only once the item has matched.
     */
    private static void crafts(Object output, int count, ItemStack[] grid) {
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        // A Block output is turned into an Item with Item.func_150898_a, so both kinds compare as
        // Items against the result stack.
        Item expected = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
        assertSame(expected, result == null ? null : result.func_77973_b(), String.valueOf(output));
        assertEquals(count, result.field_77994_a);
    }

    private static void smelts(Block input, Object output) {
        Item expected = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
        assertSame(expected, GameRegistry.getSmeltingResult(new ItemStack(input)).func_77973_b());
    }

    @Test
    void buildingStone() {
        smelts(mcreator_basaltCobb.block, mcreator_basalt.block);
        smelts(mcreator_marblecobb.block, mcreator_marble.block);
        smelts(mcreator_ryolitecobb.block, mcreator_ryolit.block);
        Block b = mcreator_basalt.block;
        // Row by row: a blank top row, then two basalt and a blank cell twice, gives one set of
        // bricks.
        crafts(mcreator_basaltBricks.block, 1, grid(null, null, null, b, b, null, b, b, null));
        // Stairs: one basalt at the right of the top row, two at the right of the middle row, a
        // full bottom row.
        crafts(mcreator_basaltStairs.block, 1, grid(null, null, b, null, b, b, b, b, b));
        // A lone maple log in the centre gives 4 planks.
        crafts(mcreator_mapleplanks.block, 4, grid(null, null, null, null, mcreator_mapleLog.block, null, null, null, null));
        // a wooden stair, so it breaks by hand or axe like its planks
        assertSame(Material.field_151575_d, mcreator_mapleplePlanksStairs.block.field_149764_J);
        Item c = mcreator_cement.block;
        crafts(mcreator_concrete.block, 1, grid(c, Blocks.field_150354_m, c, Blocks.field_150351_n, Items.field_151131_as, Blocks.field_150351_n, c, Blocks.field_150354_m, c));
        Item t = mcreator_irontube.block;
        crafts(mcreator_reinforcedConcrete.block, 1, grid(t, t, t, t, mcreator_concrete.block, t, t, t, t));
        Item s = Items.field_151007_F;
        Item l = Items.field_151116_aA;
        // Three s in the middle row over three l in the bottom row yield 3 carpets.
        crafts(mcreator_stringCarpet.block, 3, grid(null, null, null, s, s, s, l, l, l));
    }

    @Test
    void metalworking() {
        // One Items.field_151119_aD in the centre splits into 9 clay lumps, which then shape the
        // lead mould.
        crafts(mcreator_clayLump.block, 9, grid(null, null, null, null, Items.field_151119_aD, null, null, null, null));
        Item c = mcreator_clayLump.block;
        crafts(mcreator_ingotMoldLead.block, 1, grid(c, null, c, c, c, c, null, null, null));
        // The casting chain: lead ore smelts to liquid lead, and liquid lead in the centre with
        // the mould directly below it casts one lead ingot.
        smelts(mcreator_leadOre.block, mcreator_liquidLead.block);
        crafts(mcreator_leadingot.block, 1, grid(null, null, null, null, mcreator_liquidLead.block, null, null, mcreator_ingotMoldLead.block, null));
        Item z = mcreator_liquidZinc.block;
        Item cu = mcreator_liquidCopper.block;
        Item tin = mcreator_liquidTin.block;
        // Brass and bronze both take three of one melt in the top row and three liquid copper in
        // the middle; brass needs its mould at bottom centre, bronze Items.field_151133_ar there
        // instead.
        crafts(mcreator_liquidBrass.block, 1, grid(z, z, z, cu, cu, cu, null, mcreator_ingotMoldBrass.block, null));
        crafts(mcreator_liquidBronze.block, 1, grid(tin, tin, tin, cu, cu, cu, null, Items.field_151133_ar, null));
        crafts(mcreator_bronzeingot.block, 1, grid(null, null, null, null, Items.field_151131_as, null, null, mcreator_liquidBronze.block, null));
        // Built with damage value 1, so this grid carries that variant of Items.field_151044_h
        // rather than damage 0.
        ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
        Item i = Items.field_151042_j;
        crafts(mcreator_rawsteel.block, 1, grid(charcoal, charcoal, charcoal, i, i, i, charcoal, charcoal, charcoal));
    }

    @Test
    void components() {
        Item lead = mcreator_leadingot.block;
        Item cu = mcreator_copperIngot.block;
        Item st = mcreator_steel.block;
        crafts(mcreator_battery.block, 1, grid(lead, lead, lead, cu, Blocks.field_150451_bX, cu, st, st, st));
        Item u = mcreator_uranium.block;
        Item p = mcreator_platinum.block;
        Block rep = Blocks.field_150413_aR;
        // Two plain batteries flank the uranium in the middle row, with three platinum below.
        crafts(mcreator_uraniumBattery.block, 1, grid(rep, lead, rep, mcreator_battery.block, u, mcreator_battery.block, p, p, p));
        Item lava = Items.field_151129_at;
        crafts(mcreator_uranium.block, 1, grid(null, null, null, lava, mcreator_crudeUranium.block, lava, p, p, p));
        crafts(mcreator_iridium.block, 1, grid(u, u, u, u, mcreator_iridiumore.block, u, u, u, u));
        Block bars = Blocks.field_150411_aY;
        crafts(mcreator_chain.block, 1, grid(bars, st, bars, bars, st, bars, bars, st, bars));
        crafts(mcreator_drillingHead.block, 1, grid(null, null, st, st, mcreator_rawsteel.block, null, st, st, null));
        ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15);
        // Black wool is damage 15 of Blocks.field_150325_L; the matching negative case with damage
        // 0 is at the end of this class.
        crafts(mcreator_tire.block, 1, grid(null, black, null, black, mcreator_hubCap.block, black, null, black, null));
    }

    @Test
    void armourAndBushCutter() {
        Item cu = mcreator_copperIngot.block;
        Item st = mcreator_steel.block;
        crafts(mcreator_copperArmor.helmet, 1, grid(cu, cu, cu, cu, null, cu, null, null, null));
        crafts(mcreator_steelArmor.body, 1, grid(st, null, st, st, st, st, st, st, st));
        Item l = Items.field_151116_aA;
        Item i = Items.field_151042_j;
        crafts(mcreator_leatherIronArmor.boots, 1, grid(null, null, null, l, null, l, i, null, i));
        Item ch = mcreator_chain.block;
        // The bush cutter takes the battery crafted above as one ingredient, in the bottom-left
        // cell.
        crafts(mcreator_bushCutter.block, 1, grid(null, ch, st, cu, st, ch, mcreator_battery.block, null, null));
    }

    @Test
    void chestLootIsOfferedInItsCategories() {
        assertTrue(lootOf("mineshaftCorridor").contains(mcreator_brassTrophy.block));
        assertTrue(lootOf("mineshaftCorridor").contains(mcreator_liquidLead.block));
        assertTrue(lootOf("villageBlacksmith").contains(mcreator_scrapBrass.block));
        assertTrue(lootOf("villageBlacksmith").contains(mcreator_ingotMoldBrass.block));
        assertTrue(lootOf("dungeonChest").contains(mcreator_mapItem.block));
    }

    /**
     * Collects the item of every weighted entry registered for the category; duplicates are kept,
     * and contains only asks whether one is present.
     */
    private static List<Item> lootOf(String category) {
        List<Item> items = new ArrayList<Item>();
        for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems()) {
            items.add(content.field_76297_b.func_77973_b());
        }
        return items;
    }

    @Test
    void noneOfTheModsItemsOrBlocksBurns() {
        // Expects the same 0 that each item class's addFuel returns, for every item and block
        // Launcher lists.
        for (Item item : Launcher.modItems()) {
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.func_77658_a());
        }
        for (Block block : Launcher.modBlocks()) {
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block)), block.func_149739_a());
        }
    }

    @Test
    void aGridMatchesOnlyItsShapeAndIngredients() {
        Block b = mcreator_basalt.block;
        // the bricks rows are "XXX", "12X", "45X": their blank cells are part of the shape, so the
        // same four stones one row up, one cell short, with an extra item or a wrong one give nothing
        assertNull(GameRegistry.findMatchingRecipe(grid(b, b, null, b, b, null, null, null, null)));
        assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, b, b, null, b, null, null)));
        assertNull(GameRegistry.findMatchingRecipe(grid(null, null, Items.field_151055_y, b, b, null, b, b, null)));
        assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, b, b, null, b, mcreator_marble.block, null)));
        // the tire needs black wool (damage 15): white wool does not do
        ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 0);
        assertNull(GameRegistry.findMatchingRecipe(grid(null, white, null, white, mcreator_hubCap.block, white, null, white, null)));
        // Basalt is itself a smelting output, of basalt cobble, but smelts to nothing further.
        assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_basalt.block)));
        // loot added to a detached hooks object is not offered to any chest
        new ChestGenHooks("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151055_y), 1, 1, 1));
        // Only the shared category from ChestGenHooks.getInfo is read, so the item added to the
        // new object never shows up.
        assertTrue(!lootOf("dungeonChest").contains(Items.field_151055_y));
    }
}
