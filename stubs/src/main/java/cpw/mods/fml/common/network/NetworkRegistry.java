package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: holds the GUI handler each mod registers. */
public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

    /**
     * Keys by any object, where FML first resolves it to a mod container.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        handlers.put(mod, handler);
    }

    public IGuiHandler getHandler(Object mod) {
        return handlers.get(mod);
    }
}
