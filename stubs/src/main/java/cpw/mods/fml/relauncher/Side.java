package cpw.mods.fml.relauncher;

/** Stand-in: the side a mod runs on, as the host names it. */
public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
