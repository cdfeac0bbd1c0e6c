package net.minecraft.potion;

/** Stand-in: a potion effect; only its id is kept, as only that is read. */
public class PotionEffect {
    private final int id;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
    }

    public int func_76456_a() {
        return id;
    }
}
