package cpw.mods.fml.common.event;

/** Stand-in: the event fired when the server starts. */
public class FMLServerStartingEvent {
}
