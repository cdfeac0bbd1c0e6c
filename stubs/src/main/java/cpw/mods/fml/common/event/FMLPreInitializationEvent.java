package cpw.mods.fml.common.event;

/** Stand-in: the pre-init lifecycle event. */
public class FMLPreInitializationEvent {
}
