package net.minecraft.client.model;

/** Stand-in: the biped model. */
public class ModelBiped extends ModelBase {
}
