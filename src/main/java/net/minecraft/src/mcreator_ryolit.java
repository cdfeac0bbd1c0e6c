/*
 * Provides the Ryolit block. generateSurface scatters it in veins at random heights, and load
 * makes it smeltable from mcreator_ryolitecobb.block. Each generateSurface call makes 30 vein
 * attempts of size 30. The nested class's func_149650_a returns the Item form of
 * mcreator_ryolitecobb.block. Class initialisation builds the block, passes it with id 222 to
 * Block.field_149771_c, and sets pickaxe level 1.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ryolit
{
  public int addFuel(ItemStack fuel) { return 0; }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Ryolit");
  }

  public void registerRenderers()
  {
  }

  public void load()
  {
    // Smelting one mcreator_ryolitecobb.block gives one Ryolit block and 1.0 experience.
    GameRegistry.addSmelting(mcreator_ryolitecobb.block, 
      new ItemStack(block), 1.0F);
  }

  public static BlockRyolit block = 
    (BlockRyolit)
    new BlockRyolit().func_149711_c(1.9F).func_149752_b(7.5F).
    func_149715_a(0.0F).func_149663_c("Ryolit")
    .func_149658_d("Rock_by_someuser").
    func_149713_g(0).func_149672_a(Block.field_149769_e)
    .func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
  {
    // Thirty vein attempts on every call, whatever the terrain.
    for (int i = 0; i < 30; i++) {
      // The 0 to 15 offset keeps x inside the 16 blocks that start at chunkX, so chunkX is used as
      // a block coordinate. For example, chunkX 32 gives x from 32 to 47.
      int randPosX = chunkX + rand.nextInt(16);
      // nextInt(178) yields 0 to 177, so y runs from 78 to 255. For example, a draw of 100 puts
      // the vein start at y 178.
      int randPosY = rand.nextInt(178) + 78;
      int randPosZ = chunkZ + rand.nextInt(16);
      // A fresh WorldGenMinable with vein size 30 is made for each attempt and started at the
      // chosen point.
      new WorldGenMinable(block, 30).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(222, "Ryolit", block);
    // Harvest level 1 with a pickaxe.
    block.setHarvestLevel("pickaxe", 1);
  }

  static class BlockRyolit extends Block
  {
    int a1;
    int a2;
    int a3;
    int a4;
    int a5;
    int a6;
    IIcon bottomIcon;
    IIcon topIcon;
    IIcon sideIcon1;
    IIcon sideIcon2;
    IIcon sideIcon3;
    IIcon sideIcon4;
    boolean powered;

    protected BlockRyolit()
    {
      // Material.field_151576_e here differs from the field_151578_c the other blocks in this
      // package pass.
      super(Material.field_151576_e);
      this.a1 = 0;
      this.a2 = this.a3 = this.a4 = this.a5 = this.a6 = 0;
      this.bottomIcon = null; this.topIcon = null; this.sideIcon1 = null; this.sideIcon2 = null; this.sideIcon3 = null; this.sideIcon4 = null;
      this.powered = false;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      return this.powered ? 1 : 0;
    }

    public int func_149645_b() {
      return 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Sides 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3 in that order. meta is ignored, and
      // out-of-range sides fall back to bottomIcon.
      if (side == 0) return this.bottomIcon; if (side == 1) return this.topIcon; if (side == 2) return this.sideIcon1; if (side == 3) return this.sideIcon2; if (side == 4) return this.sideIcon4; if (side == 5) { return this.sideIcon3;
      }
      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      // One texture name is loaded into all six fields.
      this.bottomIcon = reg.func_94245_a("Rock_by_someuser");
      this.topIcon = reg.func_94245_a("Rock_by_someuser");
      this.sideIcon1 = reg.func_94245_a("Rock_by_someuser");
      this.sideIcon2 = reg.func_94245_a("Rock_by_someuser");
      this.sideIcon3 = reg.func_94245_a("Rock_by_someuser");
      this.sideIcon4 = reg.func_94245_a("Rock_by_someuser");
    }

    public Item func_149650_a(int par1, Random rand, int par3) {
      // Ignores its arguments and converts mcreator_ryolitecobb.block to an Item through
      // Item.func_150898_a.
      return Item.func_150898_a(mcreator_ryolitecobb.block);
    }

    public int tickRate() {
      return 10;
    }

    public int func_149745_a(Random random) {
      // Returns 1 for any Random.
      return 1;
    }
  }
}
