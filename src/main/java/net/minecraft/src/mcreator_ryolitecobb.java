/*
 * Defines the Ryolitecobb block, id 220. The Ryolit block's smelting recipe and its func_149650_a
 * both refer to this block. Class initialisation builds it, passes it to Block.field_149771_c and
 * sets pickaxe level 1, and preInit registers it with GameRegistry.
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

public class mcreator_ryolitecobb
{
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Ryolitecobb");
  }

  public void registerRenderers() {}

  /**
   * Adds nothing, so this block has no crafting or smelting recipe of its own.
   */
  public void load() {}

  /**
   * The texture literal "rhyloitecobb" is repeated six times in func_149651_a, so renaming the
   * texture means changing all seven places.
   */
  public static BlockRyolitecobb block = 
    (BlockRyolitecobb)
    new BlockRyolitecobb().func_149711_c(1.8F).func_149752_b(7.0F)
    .func_149715_a(0.0F).func_149663_c("Ryolitecobb").func_149658_d("rhyloitecobb")
    .func_149713_g(0).func_149672_a(Block.field_149769_e)
    .func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  static {
    // block is set by the field above before this runs, because static initializers follow textual
    // order. The bounds cover the full unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(220, "Ryolitecobb", block);
    // Pickaxe harvest level 1.
    block.setHarvestLevel("pickaxe", 1);
  }

  static class BlockRyolitecobb extends Block
  {
    int a1;
    int a2;
    int a3;
    int a4;
    int a5;
    int a6;
    /**
     * These stay null until the client calls func_149651_a.
     */
    IIcon gor;
    IIcon dol;
    IIcon st1;
    IIcon st2;
    IIcon st3;
    IIcon st4;
    boolean red;

    protected BlockRyolitecobb()
    {
      super(Material.field_151578_c);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.gor = null; this.dol = null; this.st1 = null; this.st2 = null; this.st3 = null; this.st4 = null;
      this.red = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Evaluates to 1 only while red is true; red starts false.
      return this.red ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Maps sides 0 to 5 onto gor, dol, st1, st2, st4 and st3. Other values fall through to gor,
      // and meta is unread.
      if (side == 0) return this.gor; if (side == 1) return this.dol; if (side == 2) return this.st1; if (side == 3) return this.st2; if (side == 4) return this.st4; if (side == 5) { return this.st3;
      }
      return this.gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // All six faces load the same icon.
      this.gor = reg.func_94245_a("rhyloitecobb");
      this.dol = reg.func_94245_a("rhyloitecobb");
      this.st1 = reg.func_94245_a("rhyloitecobb");
      this.st2 = reg.func_94245_a("rhyloitecobb");
      this.st3 = reg.func_94245_a("rhyloitecobb");
      this.st4 = reg.func_94245_a("rhyloitecobb");
    }

    public int tickRate() {
      return 10;
    }

    public int func_149745_a(Random random) {
      // Returns 1 for every Random.
      return 1;
    }
  }
}
