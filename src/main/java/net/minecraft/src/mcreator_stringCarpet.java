/*
 * Defines a carpet block whose faces all draw the same texture, registers it under numeric id 202
 * with the name "StringCarpet", and adds a recipe that yields three of it. The static initializer
 * builds and registers the block when the class loads. That happens before preInit hands it to
 * GameRegistry.registerBlock and before load() uses it in the recipe. The world generation hooks
 * do nothing, and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_stringCarpet {
 public void preInit(FMLPreInitializationEvent event) {
  GameRegistry.registerBlock(block, "StringCarpet");
 }
 public void load() {
  // The unkeyed X leaves the top row empty; the middle row takes three of Items.field_151007_F,
  // the bottom row takes three of Items.field_151116_aA, and the result is a stack of 3.
  GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"XXX", "345", "678", '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
 }
 public void serverLoad(FMLServerStartingEvent event) {
 }
 public static class BlockCustomTX extends BlockCarpet {
  /**
   * Six icon slots are filled by func_149651_a and chosen by face index in func_149691_a; they
   * stay null until the client registers icons.
   */
  IIcon bottomIcon = null;
  IIcon topIcon = null;
  IIcon sideIcon1 = null;
  IIcon sideIcon2 = null;
  IIcon sideIcon3 = null;
  IIcon sideIcon4 = null;
  
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int i, int meta) {
   if (i == 0)
    return this.bottomIcon;
   if (i == 1)
    return this.topIcon;
   if (i == 2)
    return this.sideIcon1;
   if (i == 3)
    return this.sideIcon2;
   if (i == 4)
    return this.sideIcon4;
   if (i == 5)
    return this.sideIcon3;
   return this.bottomIcon;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg) {
   // All six slots load the one texture name that the static initializer also sets on the block,
   // so every face renders alike whatever the index mapping.
   this.bottomIcon = reg.func_94245_a("woven-off-white-shag-rug");
   this.topIcon = reg.func_94245_a("woven-off-white-shag-rug");
   this.sideIcon1 = reg.func_94245_a("woven-off-white-shag-rug");
   this.sideIcon2 = reg.func_94245_a("woven-off-white-shag-rug");
   this.sideIcon3 = reg.func_94245_a("woven-off-white-shag-rug");
   this.sideIcon4 = reg.func_94245_a("woven-off-white-shag-rug");
  }
 }
 public void registerRenderers() {
 }
 public static Object instance;
 public static Block block;
 static {
  // The block is built once at class load through a chain of setters, each applied to the new
  // block, and then bound to numeric id 202 under the same name that preInit uses.
  block = new BlockCustomTX().func_149711_c(1f).func_149752_b(2f).func_149715_a(0).func_149658_d("woven-off-white-shag-rug").func_149663_c("StringCarpet").func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
  Block.field_149771_c.func_148756_a(202, "StringCarpet", block);
 }
 
 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }
 
 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 }
 
 /**
  * Returns 0 for any stack, null included, since the argument is never read.
  */
 public int addFuel(ItemStack fuel) {
  return 0;
 }
 
}
