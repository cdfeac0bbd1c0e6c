package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in: answers the burn time of a fuel stack. */
public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
