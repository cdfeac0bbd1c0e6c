package net.minecraft.client.model;

/** Stand-in: the villager model. */
public class ModelVillager extends ModelBase {
    public ModelVillager(float scale) {
    }
}
