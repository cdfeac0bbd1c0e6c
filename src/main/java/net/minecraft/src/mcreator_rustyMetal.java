/*
 * Defines the RustyMetal block, id 197, crafted from scrap iron around one centre item. Class
 * initialisation creates the block, passes it with its id and name to Block.field_149771_c, and
 * sets pickaxe level 2. preInit then registers it with GameRegistry, and load adds the recipe. In
 * the nested class, func_149650_a hands back mcreator_scrapIron.block and func_149745_a returns 5.
 * Face icons are chosen by side from six fields that all load one texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rustyMetal
{
  /**
   * Returns 0 whatever stack is passed.
   */
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "RustyMetal");
  }

  public void registerRenderers() {}

  public void load()
  {
    // The slot characters run '0' to '8' row by row, so '4' is the centre. The centre holds one
    // Items.field_151131_as stack and the eight surrounding slots hold mcreator_scrapIron.block,
    // giving one RustyMetal block.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
      Character.valueOf('0'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('1'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('2'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('3'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('5'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('6'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('7'), new ItemStack(mcreator_scrapIron.block, 1), Character.valueOf('8'), new ItemStack(mcreator_scrapIron.block, 1) });
  }

  /**
   * The cast is needed because each chained call returns plain Block. This block uses the sound
   * constant Block.field_149777_j rather than the field_149769_e of the other blocks here. Its
   * texture string reappears six times in func_149651_a.
   */
  public static BlockRustyMetal block = 
    (BlockRustyMetal)
    new BlockRustyMetal()
    .func_149711_c(3.5F).func_149752_b(10.0F).
    func_149715_a(0.0F).func_149663_c("RustyMetal")
    .func_149658_d("metal_rusty_grid_texture2").func_149713_g(0)
    .func_149672_a(Block.field_149777_j)
    .func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  static {
    // This runs after the field initializer above, so block is non-null here. The bounds cover the
    // whole unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(197, "RustyMetal", block);
    // Pickaxe harvest level 2, the same as ReinforcedConcrete.
    block.setHarvestLevel("pickaxe", 2);
  }

  static class BlockRustyMetal extends Block
  {
    int a1;
    int a2;
    int a3;
    int a4;
    int a5;
    int a6;
    /**
     * These stay null until func_149651_a runs on the client.
     */
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon sideIcon1;
    IIcon sideIcon2;
    IIcon sideIcon3;
    IIcon sideIcon4;
    boolean powered;

    protected BlockRustyMetal()
    {
      super(Material.field_151578_c);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.bottomIcon = null; this.topIcon = null; this.sideIcon1 = null; this.sideIcon2 = null; this.sideIcon3 = null; this.sideIcon4 = null;
      this.powered = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Evaluates to 1 only while powered is true; the constructor sets it false.
      return this.powered ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Sides 0 to 3 map to bottomIcon, topIcon, sideIcon1 and sideIcon2. Side 4 maps to sideIcon4 and side 5 to sideIcon3. Any other
      // side returns bottomIcon, and meta is never read.
      if (side == 0) return this.bottomIcon; if (side == 1) return this.topIcon; if (side == 2) return this.sideIcon1; if (side == 3) return this.sideIcon2; if (side == 4) return this.sideIcon4; if (side == 5) { return this.sideIcon3;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // All six fields take "metal_rusty_grid_texture2", so every face looks the same until one of
      // these names changes.
      this.bottomIcon = reg.func_94245_a("metal_rusty_grid_texture2");
      this.topIcon = reg.func_94245_a("metal_rusty_grid_texture2");
      this.sideIcon1 = reg.func_94245_a("metal_rusty_grid_texture2");
      this.sideIcon2 = reg.func_94245_a("metal_rusty_grid_texture2");
      this.sideIcon3 = reg.func_94245_a("metal_rusty_grid_texture2");
      this.sideIcon4 = reg.func_94245_a("metal_rusty_grid_texture2");
    }

    public Item func_149650_a(int par1, Random rand, int par3) {
      // Ignores all three parameters and always returns mcreator_scrapIron.block. Because the
      // return type is Item, that field's declared type must be an Item subtype.
      return mcreator_scrapIron.block;
    }

    public int tickRate() {
      return 10;
    }

    public int func_149745_a(Random random) {
      // Constant 5, against 1 for the other blocks in this package; random is unused.
      return 5;
    }
  }
}
