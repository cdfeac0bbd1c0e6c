/*
 * Places a fixed two-layer structure, seven blocks along x by nine along z, at a random surface
 * spot, and adds two entities on it. generateSurface picks a column from the offsets it receives
 * and must pass a rare random roll. It then checks that every position in the two layers above the
 * found ground level matches one block. Only after that does it write the ground layer, then the
 * layer above it, then the entities. Every placement is a numeric block id with a value argument,
 * so the whole layout lives in the literal tables below. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strucThree {
 public Object instance;
 public void preInit(FMLPreInitializationEvent event) {
 }
 public void load() {
 }
 public void serverLoad(FMLServerStartingEvent event) {
 }
 public void registerRenderers() {
 }
 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }
 
 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  // nextInt(15) yields 0 to 14, so the corner lies 0 to 14 blocks past chunkX and chunkZ, which
  // are added as they arrive, with no scaling.
  int i = chunkX + random.nextInt(15);
  int k = chunkZ + random.nextInt(15);
  // j is one below the height value the world returns for column (i, k); the ground layer is
  // written at j, and the clearance check starts at j + 1.
  int j = world.func_72976_f(i, k) - 1;
  // spawns in about 900 of every million attempts
  if (random.nextInt(1000000) + 1 <= 900) {
   // The roll above gives 1 to 1,000,000, so rolls of 1 to 900 pass and 901 fails. The check then
   // visits 2 × 9 × 7 = 126 positions at heights j + 1 and j + 2, over the same x 0..6, z 0..8
   // footprint that the layout uses. One mismatch against Blocks.field_150350_a cancels placement,
   // but the loops still run to the end because nothing breaks out. Height j is not checked and is
   // overwritten.
   boolean place = true;
   for (int y = 0; y < 2; y++)
    for (int z = 0; z < 9; z++)
     for (int x = 0; x < 7; x++)
      if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a))
       place = false;
   if (place) {
    // The ground layer at height j takes 63 writes, one per cell of the 7 × 9 footprint, row by
    // row along z; rows 0 and 8 and columns 0 and 6 use only ids 2 and 17.
    world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
    // Throughout the ground layer, id 60 always takes value 7 and every other id takes 0; every
    // call in this method ends with the same argument 2.
    world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
    // Column 3 runs 2, 12, 9, 9, 12, 9, 9, 12, 17 from row 0 to row 8, so id 12 sits on rows 1, 4
    // and 7 with id 9 in pairs between them.
    world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
    world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
    world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(9), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(3), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(12), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(60), 7, 2);
    world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(17), 0, 2);
    world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
    world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
    // The upper layer at height j + 1 takes 28 writes covering columns 1, 2, 4 and 5 of rows 1 to
    // 7; columns 0, 3 and 6 and rows 0 and 8 are not written here, so those cells keep what the
    // clearance check found.
    world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(59), 7, 2);
    world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(59), 3, 2);
    // Here the value argument varies by id: 31 takes 1 or 2, 32 takes 0, and 59 and 142 take 3 to
    // 7; row 1, for example, holds 59 with 7, 59 with 3, 31 with 1 and 142 with 6.
    world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(31), 1, 2);
    world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(142), 6, 2);
    world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(31), 1, 2);
    world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(32), 0, 2);
    world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(31), 1, 2);
    world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(142), 5, 2);
    world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(59), 7, 2);
    world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(31), 2, 2);
    world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(142), 7, 2);
    world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(142), 7, 2);
    world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(59), 6, 2);
    world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(31), 2, 2);
    world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(32), 0, 2);
    world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(142), 3, 2);
    world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(32), 0, 2);
    world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(59), 6, 2);
    world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(142), 7, 2);
    world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(142), 6, 2);
    world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(59), 6, 2);
    world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(59), 6, 2);
    world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(32), 0, 2);
    world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(31), 1, 2);
    world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(59), 3, 2);
    world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(59), 5, 2);
    world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(142), 3, 2);
    world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(142), 3, 2);
    {
     // Creates an entity by the registered name "Item"; a null result skips only this spawn and
     // leaves the written blocks in place, and the brace block lets the next spawn reuse the local
     // name.
     Entity entity = EntityList.func_75620_a("Item", world);
     if (entity != null) {
      // The offsets 3.675 and 2.634 fall in column 3, row 2, at 0.125 above height j, inside the
      // ground-layer cell that holds id 9. The yaw comes from the world's own random source rather
      // than the random argument, and the pitch is 0.
      entity.func_70012_b((double) i + 3.6753519750793657, (double) j + 0.125, (double) k + 2.6336666204900325, world.field_73012_v.nextFloat() * 360F, 0);
      world.func_72838_d(entity);
     }
    }
    {
     Entity entity = EntityList.func_75620_a("Item", world);
     if (entity != null) {
      // The second entity sits in column 3, row 3, at j + 1.125; column 3 at height j + 1 is never
      // written, so this is a cell the clearance check required to match.
      entity.func_70012_b((double) i + 3.2531902179623557, (double) j + 1.125, (double) k + 3.9703428864528405, world.field_73012_v.nextFloat() * 360F, 0);
      world.func_72838_d(entity);
     }
    }
   }
  }
 }
 
 /**
  * Returns 0 for every stack, including null, since the argument is never read.
  */
 public int addFuel(ItemStack fuel) {
  return 0;
 }
 
}
