/*
 * Defines the RyolitBricks block, id 223, crafted from four Ryolit blocks. Static setup creates
 * it, passes it to Block.field_149771_c and sets pickaxe harvest level 1. preInit registers it
 * with GameRegistry, and load adds the recipe. The nested class supplies icons by side, all loaded
 * on the client from "ryolitbricks". Its fuel and generation hooks are empty.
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

public class mcreator_ryolitBricks
{
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "RyolitBricks");
  }

  public void registerRenderers() {}

  public void load()
  {
    // Only '3', '4', '6' and '7' get stacks in the key list, which places four
    // mcreator_ryolit.block stacks in the 2x2 square at the lower left of the grid. 'X' is given
    // no item in the list, and the recipe yields one RyolitBricks block.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "67X", 
      Character.valueOf('3'), new ItemStack(mcreator_ryolit.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ryolit.block, 1), Character.valueOf('6'), new ItemStack(mcreator_ryolit.block, 1), Character.valueOf('7'), new ItemStack(mcreator_ryolit.block, 1) });
  }

  /**
   * The chained calls return Block, so a cast back to BlockRyolitBricks is needed. The texture
   * literal here matches the one loaded in func_149651_a.
   */
  public static BlockRyolitBricks block = 
    (BlockRyolitBricks)
    new BlockRyolitBricks()
    .func_149711_c(2.15F).func_149752_b(11.5F).
    func_149715_a(0.0F).func_149663_c("RyolitBricks")
    .func_149658_d("ryolitbricks").func_149713_g(0)
    .func_149672_a(Block.field_149769_e)
    .func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  static {
    // Static initializers run in textual order, so block was built by the field above. The bounds
    // span the full unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(223, "RyolitBricks", block);
    // Pickaxe level 1, matching Ryolit.
    block.setHarvestLevel("pickaxe", 1);
  }

  static class BlockRyolitBricks extends Block
  {
    int a1;
    int a2;
    int a3;
    int a4;
    int a5;
    int a6;
    /**
     * Null until func_149651_a loads them on the client; func_149691_a returns these fields
     * unchanged.
     */
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon sideIcon1;
    IIcon sideIcon2;
    IIcon sideIcon3;
    IIcon sideIcon4;
    boolean powered;

    protected BlockRyolitBricks()
    {
      super(Material.field_151578_c);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.bottomIcon = null; this.topIcon = null; this.sideIcon1 = null; this.sideIcon2 = null; this.sideIcon3 = null; this.sideIcon4 = null;
      this.powered = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Returns 1 while powered is true and 0 otherwise; the constructor sets powered to false.
      return this.powered ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Side 4 takes sideIcon4 and side 5 takes sideIcon3; sides 0 to 3 take bottomIcon, topIcon, sideIcon1 and sideIcon2. Anything
      // else returns bottomIcon, and meta plays no part.
      if (side == 0) return this.bottomIcon; if (side == 1) return this.topIcon; if (side == 2) return this.sideIcon1; if (side == 3) return this.sideIcon2; if (side == 4) return this.sideIcon4; if (side == 5) { return this.sideIcon3;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // Every face receives the "ryolitbricks" icon.
      this.bottomIcon = reg.func_94245_a("ryolitbricks");
      this.topIcon = reg.func_94245_a("ryolitbricks");
      this.sideIcon1 = reg.func_94245_a("ryolitbricks");
      this.sideIcon2 = reg.func_94245_a("ryolitbricks");
      this.sideIcon3 = reg.func_94245_a("ryolitbricks");
      this.sideIcon4 = reg.func_94245_a("ryolitbricks");
    }

    public int tickRate() {
      return 10;
    }

    public int func_149745_a(Random random) {
      // Constant 1 regardless of random.
      return 1;
    }
  }
}
