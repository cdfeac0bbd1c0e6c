package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in: the host's registry of blocks, shaped recipes, smelting, fuel handlers and world
 * generators, with the lookups a crafting table, a furnace and the chunk generator make.
 */
public class GameRegistry {
    public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    public static final Map<ItemStack, ItemStack> SMELTING = new HashMap<ItemStack, ItemStack>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

    /** A recipe of width by height cells, each null or the stack it needs. */
    public static class ShapedRecipe {
        public final int width;
        public final int height;
        public final ItemStack[] cells;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }

        /** True when the 3x3 grid holds this shape at some offset and nothing else. */
        public boolean matches(ItemStack[] grid) {
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int rx = x - dx;
                    int ry = y - dy;
                    ItemStack need = rx >= 0 && ry >= 0 && rx < width && ry < height ? cells[rx + ry * width] : null;
                    ItemStack have = grid[x + y * 3];
                    if (need == null ? have != null : have == null || !need.matchesIngredient(have)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static Block registerBlock(Block block, String name) {
        Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
        return block;
    }

    /** Rows of key characters come first, then pairs of a character and a stack, item or block. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) {
                cells[x + y * width] = keys.get(row.charAt(x));
            }
        }
        RECIPES.add(new ShapedRecipe(width, rows.size(), cells, output));
    }

    public static void addSmelting(Object input, ItemStack output, float xp) {
        SMELTING.put(toStack(input), output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.add(generator);
    }

    /** The output of the first recipe the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : RECIPES) {
            if (recipe.matches(grid)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : SMELTING.entrySet()) {
            if (entry.getKey().matchesIngredient(input)) {
                return entry.getValue().func_77946_l();
            }
        }
        return null;
    }

    /** The longest burn time any registered handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int best = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            best = Math.max(best, handler.getBurnTime(fuel));
        }
        return best;
    }

    /** Runs every registered generator for one chunk, seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    private static ItemStack toStack(Object value) {
        if (value instanceof ItemStack) {
            return (ItemStack) value;
        }
        if (value instanceof Item) {
            return new ItemStack((Item) value, 1, ItemStack.ANY_DAMAGE);
        }
        return new ItemStack((Block) value, 1, ItemStack.ANY_DAMAGE);
    }
}
