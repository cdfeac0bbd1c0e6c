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
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon sideIcon1;
    IIcon sideIcon2;
    IIcon sideIcon3;
    IIcon sideIcon4;
    boolean powered;

    protected BlockRyolitecobb()
    {
      super(Material.field_151578_c);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.bottomIcon = null; this.topIcon = null; this.sideIcon1 = null; this.sideIcon2 = null; this.sideIcon3 = null; this.sideIcon4 = null;
      this.powered = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Evaluates to 1 only while powered is true; powered starts false.
      return this.powered ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Maps sides 0 to 5 onto bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3. Other values fall through to bottomIcon,
      // and meta is unread.
      if (side == 0) return this.bottomIcon; if (side == 1) return this.topIcon; if (side == 2) return this.sideIcon1; if (side == 3) return this.sideIcon2; if (side == 4) return this.sideIcon4; if (side == 5) { return this.sideIcon3;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // All six faces load the same icon.
      this.bottomIcon = reg.func_94245_a("rhyloitecobb");
      this.topIcon = reg.func_94245_a("rhyloitecobb");
      this.sideIcon1 = reg.func_94245_a("rhyloitecobb");
      this.sideIcon2 = reg.func_94245_a("rhyloitecobb");
      this.sideIcon3 = reg.func_94245_a("rhyloitecobb");
      this.sideIcon4 = reg.func_94245_a("rhyloitecobb");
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
