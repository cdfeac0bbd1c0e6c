/*
 * Defines the ReinforcedConcrete block and hooks it into the Forge load steps. Class
 * initialisation builds the block, passes it with id 199 and its name to Block.field_149771_c, and
 * sets a pickaxe harvest level of 2. preInit then registers it with GameRegistry, and load adds a
 * shaped recipe built from iron tube and concrete blocks. The nested block class holds six face
 * icons: they are filled on the client and read back by side. The fuel, world-generation and
 * renderer hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_reinforcedConcrete
{
  /**
   * Returns 0 for every stack, null included, because the argument is never read.
   */
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "ReinforcedConcrete");
  }

  public void registerRenderers() {}

  public void load()
  {
    // The characters '0' to '8' name the nine grid slots left to right, top to bottom, so '4' is
    // the centre. The centre takes one concrete block, the other eight slots take iron tube
    // blocks, and the output is one block. Reading mcreator_irontube.block and
    // mcreator_concrete.block here initialises those classes if they have not been initialised
    // yet.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
      Character.valueOf('0'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('1'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('2'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('3'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('4'), new ItemStack(mcreator_concrete.block, 1), Character.valueOf('5'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('6'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('7'), new ItemStack(mcreator_irontube.block, 1), Character.valueOf('8'), new ItemStack(mcreator_irontube.block, 1) });
  }

  /**
   * Each chained call returns Block, so the result is cast back to the nested type. The texture
   * string here is the same one func_149651_a loads for all six faces.
   */
  public static BlockReinforcedConcrete block = 
    (BlockReinforcedConcrete)
    new BlockReinforcedConcrete()
    .func_149711_c(100.0F).func_149752_b(60005.5F).
    func_149715_a(0.0F).func_149663_c("ReinforcedConcrete")
    .func_149658_d("concrete texture 4431").func_149713_g(0)
    .func_149672_a(Block.field_149769_e)
    .func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  static {
    // Static initializers run in textual order, so block is already built by the field above when
    // this line runs. The six values span 0 to 1 on each axis, which is the full unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(199, "ReinforcedConcrete", block);
    // Forge harvest level 2 with a pickaxe; the ryolit blocks use 1.
    block.setHarvestLevel("pickaxe", 2);
  }

  static class BlockReinforcedConcrete extends Block
  {
    int a1;
    int a2;
    int a3;
    int a4;
    int a5;
    int a6;
    /**
     * bottomIcon, topIcon and sideIcon1 to sideIcon4 stay null until func_149651_a fills them on the client, so
     * func_149691_a returns null before then.
     */
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon sideIcon1;
    IIcon sideIcon2;
    IIcon sideIcon3;
    IIcon sideIcon4;
    boolean powered;

    protected BlockReinforcedConcrete()
    {
      super(Material.field_151578_c);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.bottomIcon = null; this.topIcon = null; this.sideIcon1 = null; this.sideIcon2 = null; this.sideIcon3 = null; this.sideIcon4 = null;
      this.powered = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Yields 1 while powered is true and 0 otherwise; the constructor starts powered at false.
      return this.powered ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Side 0 maps to bottomIcon, 1 to topIcon, 2 to sideIcon1 and 3 to sideIcon2. Side 4 maps to sideIcon4 and side 5 to sideIcon3,
      // in that order. meta is ignored, and any other side, such as 6 or -1, falls through to bottomIcon
      // below.
      if (side == 0) return this.bottomIcon; if (side == 1) return this.topIcon; if (side == 2) return this.sideIcon1; if (side == 3) return this.sideIcon2; if (side == 4) return this.sideIcon4; if (side == 5) { return this.sideIcon3;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // The same texture name goes into all six fields, so every face draws alike. Giving one line
      // a different name changes only the side that func_149691_a maps to that field.
      this.bottomIcon = reg.func_94245_a("concrete texture 4431");
      this.topIcon = reg.func_94245_a("concrete texture 4431");
      this.sideIcon1 = reg.func_94245_a("concrete texture 4431");
      this.sideIcon2 = reg.func_94245_a("concrete texture 4431");
      this.sideIcon3 = reg.func_94245_a("concrete texture 4431");
      this.sideIcon4 = reg.func_94245_a("concrete texture 4431");
    }

    public int tickRate() {
      return 10;
    }

    /**
     * Constant 1; random is never read.
     */
    public int func_149745_a(Random random) {
      return 1;
    }
  }
}
