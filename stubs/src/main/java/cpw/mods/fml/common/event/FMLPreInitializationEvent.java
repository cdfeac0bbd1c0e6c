package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** Stand-in: the pre-init lifecycle event. */
public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }
}
