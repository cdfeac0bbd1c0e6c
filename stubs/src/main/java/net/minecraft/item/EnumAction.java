package net.minecraft.item;

/** Stand-in: how an item is held while in use. */
public enum EnumAction {
    none, eat, drink, block, bow
}
