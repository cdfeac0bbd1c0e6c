/*
 * Defines four steel armour pieces that share one armour material, registers them under fixed
 * numeric ids, and gives each a crafting recipe. The static initializer runs when the class is
 * first loaded. So the helmet, body, legs and boots fields are already set when load() passes them
 * to GameRegistry.addRecipe and puts them in a creative tab. Every recipe uses only the block held
 * in mcreator_steel.block, so that field must hold a block before load() runs. The remaining hooks
 * are empty, and addFuel returns a fixed 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_steelArmor {
 public Object instance;
 public void preInit(FMLPreInitializationEvent event) {
 }
 public void load() {
  // In each pattern the digits are keys, each mapped to one steel block, and X has no key entry,
  // so it marks a slot that must stay empty; the helmet takes 5 blocks over the top two rows and
  // leaves the bottom row empty.
  GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_steel.block, 1), '1', new ItemStack(mcreator_steel.block, 1), '2', new ItemStack(mcreator_steel.block, 1), '3', new ItemStack(mcreator_steel.block, 1), '5', new ItemStack(mcreator_steel.block, 1)});
  // The chestplate leaves only the top middle slot empty and uses 8 blocks.
  GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_steel.block, 1), '2', new ItemStack(mcreator_steel.block, 1), '3', new ItemStack(mcreator_steel.block, 1), '4', new ItemStack(mcreator_steel.block, 1), '5', new ItemStack(mcreator_steel.block, 1), '6', new ItemStack(mcreator_steel.block, 1), '7', new ItemStack(mcreator_steel.block, 1), '8', new ItemStack(mcreator_steel.block, 1)});
  // The leggings use 7 blocks: the full top row plus both outer columns of the two rows below it.
  GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_steel.block, 1), '1', new ItemStack(mcreator_steel.block, 1), '2', new ItemStack(mcreator_steel.block, 1), '3', new ItemStack(mcreator_steel.block, 1), '5', new ItemStack(mcreator_steel.block, 1), '6', new ItemStack(mcreator_steel.block, 1), '8', new ItemStack(mcreator_steel.block, 1)});
  // The boots use 4 blocks in the outer columns of the lower two rows, with the top row empty.
  GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_steel.block, 1), '5', new ItemStack(mcreator_steel.block, 1), '6', new ItemStack(mcreator_steel.block, 1), '8', new ItemStack(mcreator_steel.block, 1)});
  // All four pieces go into the same CreativeTabs entry; the fields are non-null here because the
  // class initializer set them before any instance method could run.
  helmet.func_77637_a(CreativeTabs.field_78037_j);
  body.func_77637_a(CreativeTabs.field_78037_j);
  legs.func_77637_a(CreativeTabs.field_78037_j);
  boots.func_77637_a(CreativeTabs.field_78037_j);
 }
 public void serverLoad(FMLServerStartingEvent event) {
 }
 public void registerRenderers() {
 }
 public static class ModArmor extends ItemArmor {
  /**
   * The last argument is the armour slot index, which the static initializer passes as 0 for the
   * helmet, 1 for the body, 2 for the legs and 3 for the boots; the same index picks this piece's
   * entry from the material's reduction array.
   */
  public ModArmor(ArmorMaterial enumarmormaterial, int renderIndex, int j) {
   super(enumarmormaterial, renderIndex, j);
  }
 
  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
  }
 }
 public static Item helmet;
 public static Item body;
 public static Item legs;
 public static Item boots;
 static {
  // One material is shared by all four pieces; the int array holds one reduction value per slot
  // index, so the chestplate (index 1) gets 4, the leggings 2, and the helmet and boots 1 each.
  ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELARMOR", 10, new int[]{1, 4, 2, 1}, 0);
  // Each piece gets a renderer prefix index from its own call with the same "steel" string, and
  // one name string is passed to both chained setters.
  helmet = new ModArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("steel"), 0).func_77655_b("steel_helmet").func_111206_d("steel_helmet");
  helmet.func_77625_d(1);
  body = new ModArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("steel"), 1).func_77655_b("steel_chestplate").func_111206_d("steel_chestplate");
  body.func_77625_d(1);
  legs = new ModArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("steel"), 2).func_77655_b("steel_leggings").func_111206_d("steel_leggings");
  legs.func_77625_d(1);
  boots = new ModArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("steel"), 3).func_77655_b("steel_boots").func_111206_d("steel_boots");
  boots.func_77625_d(1);
  // Each piece is bound to both a numeric id and a name; the ids run consecutively from 512 to 515
  // in slot order.
  Item.field_150901_e.func_148756_a(512, "steel_helmet", helmet);
  Item.field_150901_e.func_148756_a(513, "steel_chestplate", body);
  Item.field_150901_e.func_148756_a(514, "steel_leggings", legs);
  Item.field_150901_e.func_148756_a(515, "steel_boots", boots);
 }
 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }
 
 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 }
 
 /**
  * Returns 0 for every stack, including null, since the argument is never read.
  */
 public int addFuel(ItemStack fuel) {
  return 0;
 }
 
}
