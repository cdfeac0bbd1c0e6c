package cpw.mods.fml.standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stand-in: plays the host's part in starting a mod. It creates the mod class on a side (the server
 * side is a dedicated server, with no client), fills its {@code @Instance} and {@code @SidedProxy}
 * fields, fires the pre-init, init and server-starting events at its {@code @EventHandler} methods,
 * on the client registers every icon and renderer texture (reporting art missing from the class
 * path), generates a square of chunks in the surface and the nether, and prints what the mod
 * registered and placed.
 */
public class Launcher {
    private static final int SQUARE = 8;

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        start(Class.forName(args[0]), side);
        System.out.println("Side: " + side);
        System.out.println("Blocks registered: " + modBlocks().size());
        System.out.println("Items registered: " + modItems().size());
        System.out.println("Recipes: " + GameRegistry.RECIPES.size() + ", smelting: " + GameRegistry.SMELTING.size());
        for (Map.Entry<String, ChestGenHooks> loot : new TreeMap<String, ChestGenHooks>(ChestGenHooks.categories()).entrySet()) {
            System.out.println("Loot in " + loot.getKey() + ": " + loot.getValue().getItems().size());
        }
        System.out.println("Mobs: " + EntityRegistry.MOD_ENTITIES);
        if (side.isClient()) {
            System.out.println("Renderers: " + RenderingRegistry.RENDERERS.size() + ", armour prefixes: " + RenderingRegistry.ARMOUR_PREFIXES);
            List<String> missing = registerArt();
            System.out.println("Missing art: " + (missing.isEmpty() ? "none" : missing));
        }
        for (int dimension : new int[] {0, -1}) {
            World world = new World(dimension, 1L, false);
            generateSquare(world, SQUARE);
            System.out.println("Dimension " + dimension + ", " + SQUARE + "x" + SQUARE + " chunks: " + placed(world, SQUARE) + ", entities " + world.field_72996_f.size());
        }
    }

    /** Loads the mod as the host does and answers the mod object. */
    public static Object start(Class<?> modClass, Side side) throws Exception {
        Minecraft.present = side.isClient();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(target, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The blocks of the mod: all registered but the plain vanilla ones. */
    public static List<Block> modBlocks() {
        List<Block> blocks = new ArrayList<Block>();
        for (Object block : Block.field_149771_c.values()) {
            if (block.getClass() != Block.class) {
                blocks.add((Block) block);
            }
        }
        return blocks;
    }

    /** The items of the mod that are not the form of a block. */
    public static List<Item> modItems() {
        List<Item> items = new ArrayList<Item>();
        for (Object item : Item.field_150901_e.values()) {
            if (item.getClass() != Item.class && !(item instanceof ItemBlock)) {
                items.add((Item) item);
            }
        }
        return items;
    }

    /** Registers every icon, renderer texture and armour layer; answers the art not on the class path. */
    public static List<String> registerArt() {
        TextureManager.MISSING.clear();
        for (Block block : modBlocks()) {
            block.func_149651_a(register("textures/blocks/"));
        }
        for (Item item : modItems()) {
            item.func_94581_a(register("textures/items/"));
        }
        for (Render render : RenderingRegistry.RENDERERS.values()) {
            TextureManager.exists(render.textureFor(null).classPathName());
        }
        for (String prefix : RenderingRegistry.ARMOUR_PREFIXES) {
            for (int layer = 1; layer <= 2; layer++) {
                TextureManager.exists(new ResourceLocation("textures/models/armor/" + prefix + "_layer_" + layer + ".png").classPathName());
            }
        }
        return new ArrayList<String>(TextureManager.MISSING);
    }

    private static IIconRegister register(final String folder) {
        return new IIconRegister() {
            @Override
            public IIcon func_94245_a(final String name) {
                ResourceLocation location = new ResourceLocation(name);
                TextureManager.exists(new ResourceLocation(location.func_110624_b(), folder + location.func_110623_a() + ".png").classPathName());
                return new IIcon() {
                    @Override
                    public String func_94215_i() {
                        return name;
                    }
                };
            }
        };
    }

    /** Runs the registered generators over a square of chunks around the origin. */
    public static void generateSquare(World world, int size) {
        for (int x = 0; x < size; x++) {
            for (int z = 0; z < size; z++) {
                GameRegistry.generateWorld(x, z, world);
            }
        }
    }

    /** Counts the mod's blocks in the square, by name. */
    public static Map<String, Integer> placed(World world, int chunks) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = 0; x < chunks * 16 + 16; x++) {
            for (int z = 0; z < chunks * 16 + 16; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block.getClass() != Block.class) {
                        String name = block.func_149739_a();
                        counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
                    }
                }
            }
        }
        return counts;
    }
}
