package net.minecraft.util;

/** Stand-in: the kind of harm dealt. */
public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_94254_c = new DamageSource("explosion");
    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }
}
