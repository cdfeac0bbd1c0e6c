package cpw.mods.fml.common.event;

/** Stand-in: the init lifecycle event. */
public class FMLInitializationEvent {
}
