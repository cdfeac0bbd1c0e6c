/*
 * Defines the third computer block in the Linux chain, with the same build and registration
 * pattern and no crafting recipe. Activating it swaps in mcreator_computerLinuxFour's block. Its
 * icons place the Linux display on side 2.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerLinuxThree {
    public void registerRenderers() {
     
    }
 
    public int addFuel(ItemStack fuel) {
        return 0;
    }
 
    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
                GameRegistry.registerBlock(block, "ComputerLinuxThree");
    }
 
    public void load() {
    }
 
    public void generateSurface(World world, Random random, int chunkX,
                        int chunkZ) {
    }
 
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
static class BlockComputerLinuxThree extends Block {
    int a1 = 0;
 
    int a2 = 0;
 
        int a3 = 0;
 
        int a4 = 0;
 
        int a5 = 0;
 
        int a6 = 0;
 
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon sideIcon1 = null;
IIcon sideIcon2 = null;
IIcon sideIcon3 = null;
IIcon sideIcon4 = null;
 
    boolean powered = false;
 
    protected BlockComputerLinuxThree() {
        super(Material.field_151578_c);
    }
 
    @Override 
 
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    // The weak power result depends only on powered, which this class leaves false, so the output is 0
    // for every side.
    return ((powered) ? 1 : 0);
}
 
@Override
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int a, float xx, float yy, float zz) {
    // Sets mcreator_computerLinuxFour's block at the same coordinates with metadata 0 and flag 2
    // so clients see it. The true return marks the activation as handled.
    world.func_147465_d(x, y, z, mcreator_computerLinuxFour.block, 0, 2);
    return true;
}
 
@Override
@SideOnly(Side.CLIENT)
 
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 are bottom and top, and sides 2 to 5 are horizontal. Side 4 uses sideIcon4 and
        // side 5 uses sideIcon3, and any other value returns bottomIcon.
        if (side == 0)
            return bottomIcon;
        
        else if (side == 1)
            return topIcon;
 
        else if (side == 2)
            return sideIcon1;
 
        else if (side == 3)
            return sideIcon2;
 
        else if (side == 4)
            return sideIcon4;
 
        else if (side == 5)
            return sideIcon3;
 
        return bottomIcon;
    }
 
@Override
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
bottomIcon = reg.func_94245_a("computer_button2");
topIcon = reg.func_94245_a("computer_top2");
// Putting the display on sideIcon1 shows it on side 2. The top uses the top texture and the bottom the
// button texture.
sideIcon1 = reg.func_94245_a("computer_display_linux");
sideIcon2 = reg.func_94245_a("computer_side2");
sideIcon3 = reg.func_94245_a("computer_side2");
sideIcon4 = reg.func_94245_a("computer_side2");
}
 
public int func_149645_b() {
    return 0;
}
    
    /**
     * How many world ticks before ticking
     */
    public int tickRate() {
        return 10;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random){
    return 1;
}
}
/**
 * The single shared instance: hardness 5, resistance 50, light level 0, opacity 0, plus names,
 * sound and creative tab.
 */
public static BlockComputerLinuxThree block = (BlockComputerLinuxThree) new BlockComputerLinuxThree() .func_149711_c(5F) .func_149752_b(50F) .func_149715_a(0F) .func_149663_c("ComputerLinuxThree") .func_149658_d("computer_button2") .func_149713_g(0) .func_149672_a(Block.field_149777_j) .func_149647_a(CreativeTabs.field_78030_b);
static {
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Registered with id 226 under its name, after bounds are set to a full cube. Harvesting needs
    // a level 2 pickaxe.
    Block.field_149771_c.func_148756_a(226, "ComputerLinuxThree", block);
    block.setHarvestLevel("pickaxe", 2); 
}

public static Object instance;

}
