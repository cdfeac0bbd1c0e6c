package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Stand-in: a player with an inventory, capabilities, food and GUIs opened through the mod's handler. */
public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    public Object openContainer;

    public EntityPlayer(World world) {
        super(world);
        field_70129_M = 1.62F;
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    public float func_70047_e() {
        return 0.12F;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Asks the mod's GUI handler for the id: the client side shows the screen, the server keeps its container. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getHandler(mod);
        if (handler == null) {
            return;
        }
        if (world.field_72995_K) {
            Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        } else {
            openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
