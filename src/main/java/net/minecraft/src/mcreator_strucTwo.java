/*
 * Builds one fixed, multi-storey block structure into the world during surface generation; the
 * other hooks in the class are empty. generateSurface picks a random column from the coordinates
 * it is given and passes a 300-in-a-million chance. It then checks that a 14 by 12 by 17 box above
 * that column holds only Blocks.field_150350_a. Only if both tests pass does it make 1035 block
 * writes at fixed offsets and request four entities named Painting. Nothing is kept between calls,
 * so the result depends only on the arguments, the Random's draws and what the world holds at that
 * moment. Every other method does nothing, except addFuel, which always returns 0.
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

/**
 * Holds no per-world or per-chunk state; every method receives what it works on as parameters.
 */
public class mcreator_strucTwo {
   /**
    * Declared without an initializer, so it holds null until some caller assigns it.
    */
   public Object instance;

   /**
    * Empty, so calling it in any order relative to the other hooks changes nothing.
    */
   public void load() {
   }

   /**
    * chunkX and chunkZ are added directly to a random offset of 0 to 14, so here they act as block
    * coordinates. With chunkX = 160, posX lands anywhere from 160 to 174, and the structure then
    * reaches up to 13 further blocks in x from posX.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) returns 0 to 14 inclusive, so the anchor is never chunkX + 15. Both of these
      // draws happen before the chance test below, so the Random advances by two values even on
      // calls that build nothing.
      int posX = chunkX + random.nextInt(15);
      int posZ = chunkZ + random.nextInt(15);
      // posY is one below the value func_72976_f returns for the anchor column. Every write is
      // relative to posY, so layer offset 0 sits at posY itself. If func_72976_f returns 70, posY
      // is 69, layer 0 is written at y 69 and the emptiness scan starts at y 70.
      int posY = world.func_72976_f(posX, posZ) - 1;
      // nextInt(1000000) gives 0 to 999999, so adding 1 gives 1 to 1000000. The test therefore
      // passes for exactly 300 of a million values, a 0.03 percent chance per call. A draw of 299
      // becomes 300 and passes; a draw of 300 becomes 301 and fails.
      if(random.nextInt(1000000) + 1 <= 300) {
         // Starts true and is only ever cleared, never set back. A single non-matching position
         // anywhere in the scanned box therefore cancels the whole structure.
         boolean placeStructure = true;

         int sx;
         int sy;
         int sz;
         // y runs 0 to 11, and each lookup adds 1, so the scan covers y offsets 1 to 12 above
         // posY. With z from 0 to 16 and x from 0 to 13, that is 12 × 17 × 14 = 2856 lookups. The
         // writes below use y offsets 0 to 11, x offsets 1 to 13 and z offsets 1 to 16. All of
         // them except those at layer 0 fall inside this box.
         for(sy = 0; sy < 12; ++sy) {
            // z takes 17 values, 0 to 16, which reaches the z offset 16 writes made in layers 7 to
            // 11.
            for(sz = 0; sz < 17; ++sz) {
               // x takes 14 values, 0 to 13, which reaches the x offset 13 columns written in
               // every layer from 0 to 11.
               for(sx = 0; sx < 14; ++sx) {
                  // The comparison uses != on object references. Any other value makes the site
                  // unusable. No write in this method touches positions that a layer leaves out,
                  // so inside layers 1 to 11 those gaps keep the value this scan found,
                  // Blocks.field_150350_a.
                  if(world.func_147439_a(posX + sx, posY + sy + 1, posZ + sz) != Blocks.field_150350_a) {
                     // Clearing the flag does not leave the loops, so every remaining position is
                     // still read. The final value of the flag is the same whichever position
                     // failed first.
                     placeStructure = false;
                  }
               }
            }
         }

         // Writes go layer by layer from y offset 0 upward, and within a layer by z row, then by
         // x. Positions are written here as (x offset, z offset) inside a layer, the layer being
         // the y offset from posY. Each call looks up its block by numeric ID through
         // Block.func_149729_e and passes a metadata value and the same final argument, 2.
         if(placeStructure) {
            // Layer 0 is at posY itself and is the only layer outside the emptiness scan, so these
            // writes replace whatever was there before. Row 1 has block 106 with metadata 1 at x
            // offsets 3 and 7. It also has block 1 at (6,1) and (8,1), and that block 1 pair
            // repeats in every layer up to 10.
            world.func_147465_d(posX + 3, posY + 0, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 1, Block.func_149729_e(1), 0, 2);
            // (7,1) holds block 106 here, then not again until layers 8, 9 and 10. It uses
            // metadata 1 in layers 0, 8 and 9 and metadata 2 in layer 10.
            world.func_147465_d(posX + 7, posY + 0, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 1, Block.func_149729_e(1), 0, 2);
            // Row 2 runs from x offset 2 to 12: block 1 at both ends and nine block 98 between
            // them. (2,2) and (12,2) are two of the six corners of the L-shaped footprint: (2,2),
            // (12,2), (2,9), (7,9), (7,15) and (12,15). Every one of these corners carries block 1
            // in each layer from 0 to 10.
            world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 2, Block.func_149729_e(1), 0, 2);
            // Row 3 swaps row 2's pattern: block 98 at x offsets 2 and 12 and block 1 across the
            // nine offsets 3 to 11. Down to row 8, x offsets 2 and 12 stay block 98 in this layer.
            world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 3, Block.func_149729_e(98), 0, 2);
            // In rows 4 to 7, x offsets 4 to 10 form a 7 × 4 area of 28 positions inside block 1
            // at x offsets 3 and 11. Twenty-seven of these positions are block 5; the one
            // exception is in row 5.
            world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            // (6,5) breaks the block 5 run with block 1. It lies directly below the single block
            // 52 written in layer 1.
            world.func_147465_d(posX + 6, posY + 0, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 5, Block.func_149729_e(98), 0, 2);
            // Row 6 is the first row with a write beyond the x offset 12 edge.
            world.func_147465_d(posX + 2, posY + 0, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 6, Block.func_149729_e(98), 0, 2);
            // Block 1 at (13,6) begins one of four x offset 13 columns, at rows 6, 8, 9 and 11.
            // Each column holds block 1 in every layer from 0 to 10, which makes 11 × 4 = 44
            // blocks.
            world.func_147465_d(posX + 13, posY + 0, posZ + 6, Block.func_149729_e(1), 0, 2);
            // Row 7 repeats row 4 exactly: block 98, block 1, seven block 5, block 1, block 98.
            world.func_147465_d(posX + 2, posY + 0, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 7, Block.func_149729_e(98), 0, 2);
            // Row 8 narrows block 5 to x offsets 9 and 10. From here through row 13 that two-wide
            // block 5 strip continues between block 1 at x offsets 8 and 11.
            world.func_147465_d(posX + 2, posY + 0, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 0, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 is the last row to span x offsets 2 to 12. It has block 1 at the corners (2,9)
            // and (7,9) and block 98 from 3 to 6. Past x offset 7 it continues the rear strip and
            // edge, and it ends with the x offset 13 column.
            world.func_147465_d(posX + 2, posY + 0, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 0, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 0, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 0, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 0, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 9, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 9, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 0, posZ + 9, Block.func_149729_e(1), 0, 2);
            // Rows 10 to 15 use only x offsets 7 to 12, so the footprint steps in by five offsets
            // from row 9. In rows 10 to 13 the pattern is block 98 at x 7 and 12, block 1 at 8 and
            // 11, and block 5 at 9 and 10.
            world.func_147465_d(posX + 7, posY + 0, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 10, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 10, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 10, Block.func_149729_e(98), 0, 2);
            // Row 11 is the only one of rows 10 to 13 with an x offset 13 write, which belongs to
            // the column set that began at row 6.
            world.func_147465_d(posX + 7, posY + 0, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 11, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 11, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 0, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 12, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 12, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 0, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 13, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 13, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 13, Block.func_149729_e(98), 0, 2);
            // Row 14 ends the block 5 strip: x offsets 8 to 11 are all block 1, between block 98
            // at the two sides.
            world.func_147465_d(posX + 7, posY + 0, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 14, Block.func_149729_e(98), 0, 2);
            // Row 15 is the far edge, with block 1 at the corners (7,15) and (12,15) and four
            // block 98 between them. Layer 0 writes nothing at z offset 16.
            world.func_147465_d(posX + 7, posY + 0, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 0, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 0, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 0, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 0, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 0, posZ + 15, Block.func_149729_e(1), 0, 2);
            // Layer 1 is the first layer inside the scanned box, so any position this layer does
            // not list stays Blocks.field_150350_a. Row 1 has block 106 at x offsets 3, 9 and 11
            // and the block 1 pair at 6 and 8.
            world.func_147465_d(posX + 3, posY + 1, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 1, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 1, posZ + 1, Block.func_149729_e(1), 0, 2);
            // (9,1) takes block 106 with metadata 2 in layers 1, 9 and 10, while its block 106
            // neighbours in row 1 mostly use metadata 1.
            world.func_147465_d(posX + 9, posY + 1, posZ + 1, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 1, Block.func_149729_e(106), 1, 2);
            // Row 2 matches layer 0's row 2 exactly. In every layer the outline positions are
            // written again, while the interior differs from layer to layer.
            world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 2, Block.func_149729_e(1), 0, 2);
            // Between the edges only the listed positions are filled. Block 47 goes at x offsets
            // 3, 4 and 5 of row 3, and x offsets 6 to 11 of row 3 receive nothing.
            world.func_147465_d(posX + 2, posY + 1, posZ + 3, Block.func_149729_e(98), 0, 2);
            // (3,3) holds block 47 in each of layers 1 to 4 and block 5 in layer 5.
            world.func_147465_d(posX + 3, posY + 1, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 5, posY + 1, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 1, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 1, posZ + 4, Block.func_149729_e(47), 0, 2);
            // Block 30 at (6,4), (5,5), (7,5) and (6,6) surrounds (6,5) on all four sides within
            // this layer.
            world.func_147465_d(posX + 6, posY + 1, posZ + 4, Block.func_149729_e(30), 0, 2);
            // Block 55 in this layer sits at (8,4), (9,4), (9,5), (9,6), (10,6), (11,7) and
            // (11,4). The first five each differ by one step in x or z, (11,7) is diagonal to
            // (10,6), and (11,4) touches none of them.
            world.func_147465_d(posX + 8, posY + 1, posZ + 4, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 4, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 4, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 4, Block.func_149729_e(98), 0, 2);
            // x offset 2 in rows 5 and 6 carries block 64 with metadata 0 instead of block 98.
            // Layer 2 places block 64 at the same two positions with metadata 8 and 9, and layer 3
            // returns to block 98 there.
            world.func_147465_d(posX + 2, posY + 1, posZ + 5, Block.func_149729_e(64), 0, 2);
            world.func_147465_d(posX + 5, posY + 1, posZ + 5, Block.func_149729_e(30), 0, 2);
            // Block 52 at (6,5) is the only block 52 write. Block 30 encloses it on four sides,
            // block 1 lies beneath it in layer 0, and block 30 sits above it at (6,5) in layer 2.
            world.func_147465_d(posX + 6, posY + 1, posZ + 5, Block.func_149729_e(52), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 5, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 5, Block.func_149729_e(55), 0, 2);
            // Block 144 at (10,5) is the only block 144 in this layer. All five block 144 writes,
            // here, three in layer 6 and one in layer 8, use metadata 1.
            world.func_147465_d(posX + 10, posY + 1, posZ + 5, Block.func_149729_e(144), 1, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 1, posZ + 6, Block.func_149729_e(64), 0, 2);
            world.func_147465_d(posX + 6, posY + 1, posZ + 6, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 6, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 10, posY + 1, posZ + 6, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 1, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 1, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 7, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 1, posZ + 8, Block.func_149729_e(98), 0, 2);
            // Block 109 with metadata 2 at (8,8) starts a sequence: (8,9) in layer 2, then (9,10)
            // in layer 3, each one row further in z and one layer higher. Layer 4 has no block
            // 109, and layer 5 has the pair at (8,12) and (9,12).
            world.func_147465_d(posX + 8, posY + 1, posZ + 8, Block.func_149729_e(109), 2, 2);
            // Block 30 at (9,8) is next to the block 109 at (8,8). The other four block 30 writes
            // in this layer are the ones around (6,5).
            world.func_147465_d(posX + 9, posY + 1, posZ + 8, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 1, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 leaves x offset 4 unwritten between block 98 at 3 and 5. This gap stays in
            // layers 2 and 3, and block 98 closes it in layer 4.
            world.func_147465_d(posX + 2, posY + 1, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 1, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 1, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 1, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 1, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 10, Block.func_149729_e(98), 0, 2);
            // Block 43 at (8,10) and (9,10). Layer 2 keeps only (9,10), so nothing is written
            // above (8,10) there.
            world.func_147465_d(posX + 8, posY + 1, posZ + 10, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 10, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 11, Block.func_149729_e(98), 0, 2);
            // Block 54 with metadata 3 at (8,11) and (9,11). There are five block 54 writes in
            // all: the two with metadata 2 at (9,14) and (10,14) in this layer, and (3,8) in layer
            // 6.
            world.func_147465_d(posX + 8, posY + 1, posZ + 11, Block.func_149729_e(54), 3, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 11, Block.func_149729_e(54), 3, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 1, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 12, Block.func_149729_e(98), 0, 2);
            // Rows 12 and 13 write only their two sides, at x offsets 7 and 12, so x offsets 8 to
            // 11 keep the value the scan found.
            world.func_147465_d(posX + 12, posY + 1, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 1, posZ + 14, Block.func_149729_e(98), 0, 2);
            // Row 14 puts block 58 at x offsets 8 and 11 with the block 54 pair between them. Two
            // layers up, in layer 3, the same four x offsets hold block 126, two block 53 and
            // block 107.
            world.func_147465_d(posX + 8, posY + 1, posZ + 14, Block.func_149729_e(58), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 14, Block.func_149729_e(54), 2, 2);
            world.func_147465_d(posX + 10, posY + 1, posZ + 14, Block.func_149729_e(54), 2, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 14, Block.func_149729_e(58), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 14, Block.func_149729_e(98), 0, 2);
            // Row 15 repeats layer 0's far row unchanged, as layer 4 does later. Layers 2, 3 and 5
            // to 9 change its middle.
            world.func_147465_d(posX + 7, posY + 1, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 1, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 1, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 1, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 1, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 1, posZ + 15, Block.func_149729_e(1), 0, 2);
            // Layer 2 keeps block 106 at (3,1) and (11,1) and drops the one at (9,1). The block 1
            // pair at 6 and 8 carries on.
            world.func_147465_d(posX + 3, posY + 2, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 2, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 2, posZ + 1, Block.func_149729_e(1), 0, 2);
            // (11,1) has block 106 with metadata 1 in layers 1, 2, 4, 5, 6, 8, 9 and 10, and is
            // skipped in layers 0, 3 and 7.
            world.func_147465_d(posX + 11, posY + 2, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 2, posZ + 2, Block.func_149729_e(98), 0, 2);
            // In row 2, x offsets 4 and 10 get no write, and blocks 101 and 102 replace block 98
            // at 5 and 9. Blocks 101 and 102 appear only in layers 2, 3, 6, 7 and 8.
            world.func_147465_d(posX + 5, posY + 2, posZ + 2, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 2, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 2, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 2, posZ + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 2, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(47), 0, 2);
            // Block 140 at (5,3) sits directly on the block 47 at (5,3) in layer 1. There are
            // three block 140 writes in all; the other two are at (11,6) and (8,14) in layer 6.
            world.func_147465_d(posX + 5, posY + 2, posZ + 3, Block.func_149729_e(140), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 4, Block.func_149729_e(98), 0, 2);
            // On the x offset 12 edge in this layer, rows 4 and 5 take block 102. In layer 3 only
            // row 5 does, and row 4 of that edge gets no write at all.
            world.func_147465_d(posX + 12, posY + 2, posZ + 4, Block.func_149729_e(102), 0, 2);
            // Block 64 is placed again at (2,5) and (2,6), directly above layer 1's pair. Here the
            // metadata values differ, 8 and 9, while in layer 1 both are 0.
            world.func_147465_d(posX + 2, posY + 2, posZ + 5, Block.func_149729_e(64), 8, 2);
            // Block 30 at (6,5) lies directly above the block 52 of layer 1.
            world.func_147465_d(posX + 6, posY + 2, posZ + 5, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 6, Block.func_149729_e(64), 9, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 2, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 7, Block.func_149729_e(98), 0, 2);
            // Block 98 with metadata 2 at (12,7). Block 98 uses nonzero metadata, 1 or 2, only in
            // layers 2 to 9, and metadata 0 everywhere else.
            world.func_147465_d(posX + 12, posY + 2, posZ + 7, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 2, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 2, posZ + 9, Block.func_149729_e(1), 0, 2);
            // Row 9 here has block 101 at x offset 3 and block 102 at 5, on either side of the
            // unwritten x offset 4, then block 98 at 6 and the block 1 corner at 7.
            world.func_147465_d(posX + 3, posY + 2, posZ + 9, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 5, posY + 2, posZ + 9, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 6, posY + 2, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 9, Block.func_149729_e(1), 0, 2);
            // The second block 109 of the rising sequence, one row past layer 1's (8,8).
            world.func_147465_d(posX + 8, posY + 2, posZ + 9, Block.func_149729_e(109), 2, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 2, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 10, Block.func_149729_e(98), 0, 2);
            // Only (9,10) keeps block 43 in this layer. (8,10) gets no write here.
            world.func_147465_d(posX + 9, posY + 2, posZ + 10, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 10, Block.func_149729_e(98), 0, 2);
            // The x offset 7 side takes block 102 in rows 11 to 13, and the x offset 12 side takes
            // it in rows 12 and 13, both here and in layer 3. In layer 4 these same rows go back
            // to block 98.
            world.func_147465_d(posX + 7, posY + 2, posZ + 11, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 2, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 13, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 13, Block.func_149729_e(102), 0, 2);
            // Row 14 writes only its two sides in this layer. The interior between the block 58
            // row in layer 1 and the block 126 row in layer 3 gets nothing.
            world.func_147465_d(posX + 7, posY + 2, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 2, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 2, posZ + 15, Block.func_149729_e(98), 0, 2);
            // The far row puts block 102 at x offsets 9 and 10 in layers 2 and 3, between block 98
            // at 8 and 11.
            world.func_147465_d(posX + 9, posY + 2, posZ + 15, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 10, posY + 2, posZ + 15, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 2, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 2, posZ + 15, Block.func_149729_e(1), 0, 2);
            // (3,1) holds block 106 in layers 0 to 3 and again in layer 10. (4,1) holds it in
            // layers 3 to 6 and again in layer 9.
            world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 3, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 3, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(1), 0, 2);
            // Row 2 of layer 3 leaves x offsets 5, 9 and 10 unwritten. It mixes block 98 with
            // metadata 0 and 2 and uses block 101 at x offsets 4 and 8.
            world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 3, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 2, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 8, posY + 3, posZ + 2, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 11, posY + 3, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 3, Block.func_149729_e(98), 0, 2);
            // Row 4 is written only at x offset 2 in this layer. The opposite edge position, which
            // held block 102 in layer 2, gets no write.
            world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 6, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 13, posY + 3, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 8, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 13, posY + 3, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 3, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 3, posZ + 9, Block.func_149729_e(98), 0, 2);
            // Block 160 with metadata 8 at (5,9) is the only block 160 write. That position holds
            // block 98 in layer 1 and block 102 in layer 2, and x offset 4 next to it is still
            // unwritten.
            world.func_147465_d(posX + 5, posY + 3, posZ + 9, Block.func_149729_e(160), 8, 2);
            world.func_147465_d(posX + 6, posY + 3, posZ + 9, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 3, posZ + 9, Block.func_149729_e(1), 0, 2);
            // Block 30 goes at (8,10), and the third block 109 goes at (9,10), one row and one
            // layer past layer 2's (8,9). The x offset also moves from 8 to 9.
            world.func_147465_d(posX + 7, posY + 3, posZ + 10, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 8, posY + 3, posZ + 10, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 9, posY + 3, posZ + 10, Block.func_149729_e(109), 2, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 11, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 3, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 13, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 13, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 14, Block.func_149729_e(98), 0, 2);
            // Row 14 holds block 126 at x offset 8, two block 53 with metadata 2 at 9 and 10, and
            // block 107 at 11. None of these three block IDs is written anywhere else.
            world.func_147465_d(posX + 8, posY + 3, posZ + 14, Block.func_149729_e(126), 0, 2);
            world.func_147465_d(posX + 9, posY + 3, posZ + 14, Block.func_149729_e(53), 2, 2);
            world.func_147465_d(posX + 10, posY + 3, posZ + 14, Block.func_149729_e(53), 2, 2);
            world.func_147465_d(posX + 11, posY + 3, posZ + 14, Block.func_149729_e(107), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 3, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 3, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 3, posZ + 15, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 10, posY + 3, posZ + 15, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 3, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 3, posZ + 15, Block.func_149729_e(1), 0, 2);
            // Layer 4 keeps block 106 at (4,1) and (11,1) and drops (3,1). The block 1 pair at 6
            // and 8 continues.
            world.func_147465_d(posX + 4, posY + 4, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 4, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 4, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 4, posZ + 1, Block.func_149729_e(106), 1, 2);
            // Row 2 is written in full again from x offset 2 to 12, which closes the positions
            // left open in layers 2 and 3. Only x offset 5 uses metadata 2.
            world.func_147465_d(posX + 2, posY + 4, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 4, posZ + 2, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 6, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 4, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 2, Block.func_149729_e(1), 0, 2);
            // Between rows 3 and 8 this layer writes only the x offset 2 and 12 sides, block 47 at
            // (3,3) and block 106 at (7,5). Every other position there keeps the value the scan
            // found.
            world.func_147465_d(posX + 2, posY + 4, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 4, posZ + 3, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 4, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(98), 0, 2);
            // The lone block 106 at (7,5) has metadata 1. Layer 5 above it has block 106 at (7,4)
            // and along (6,5) to (9,5).
            world.func_147465_d(posX + 7, posY + 4, posZ + 5, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 4, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 4, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 4, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 7, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 2, posY + 4, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 4, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 is complete from x offset 2 to 7 in this layer, x offset 4 included, after it
            // was open at 4 in layers 1 to 3.
            world.func_147465_d(posX + 2, posY + 4, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 4, posZ + 9, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 4, posY + 4, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 4, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 4, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 4, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 11, Block.func_149729_e(98), 0, 2);
            // Block 30 at (8,11) and (9,11), at the same x and z as the block 54 pair in layer 1.
            // Layers 2 and 3 write nothing at those two positions.
            world.func_147465_d(posX + 8, posY + 4, posZ + 11, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 9, posY + 4, posZ + 11, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 4, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 4, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 4, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 4, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 4, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 4, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 4, posZ + 15, Block.func_149729_e(1), 0, 2);
            // In layer 5, block 5 fills most of x offsets 3 to 11 in rows 3 to 8. The footprint
            // also widens to x offsets 3 to 6 for rows 10 to 14, positions that layers 0 to 4
            // never write.
            world.func_147465_d(posX + 4, posY + 5, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 1, Block.func_149729_e(106), 1, 2);
            // Row 2 is entirely block 1, except block 43 at x offsets 6 and 8, directly above the
            // block 1 columns that run up row 1 at those offsets.
            world.func_147465_d(posX + 2, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 2, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 2, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 2, Block.func_149729_e(1), 0, 2);
            // This is the first write at x offset 1, outside the x offset 2 edge. In layers 5 to
            // 10, x offset 1 receives only block 106 with metadata 8; in layer 11 it receives only
            // block 44.
            world.func_147465_d(posX + 1, posY + 5, posZ + 3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 3, Block.func_149729_e(1), 0, 2);
            // Rows 3 to 8 across x offsets 3 to 11 make 9 × 6 = 54 positions. Block 106 takes 5 of
            // them, in rows 4 and 5, so 49 are block 5.
            world.func_147465_d(posX + 3, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 3, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            // Block 106 with metadata 8 at (7,4) lies one row in front of the block 106 run in row
            // 5.
            world.func_147465_d(posX + 7, posY + 5, posZ + 4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 4, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 5, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 5, Block.func_149729_e(5), 0, 2);
            // Row 5 has four consecutive block 106 writes at x offsets 6 to 9, with metadata 2, 1,
            // 1 and 8. (7,5) among them sits directly over layer 4's block 106 at (7,5).
            world.func_147465_d(posX + 6, posY + 5, posZ + 5, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 5, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 5, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 5, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 5, posZ + 6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 6, Block.func_149729_e(5), 0, 2);
            // On the x offset 12 edge, rows 6, 8, 9 and 11 take block 43, the same rows as the
            // block 1 columns at x offset 13. The rows between them, 7 and 10, keep block 1.
            world.func_147465_d(posX + 12, posY + 5, posZ + 6, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 13, posY + 5, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 7, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 5, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 8, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 8, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 13, posY + 5, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 leaves x offsets 8 and 9 unwritten, and block 5 resumes at 10 and 11. Directly
            // below, in layer 4, (8,9) and (9,9) were also left unwritten.
            world.func_147465_d(posX + 2, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 9, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 9, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 9, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 13, posY + 5, posZ + 9, Block.func_149729_e(1), 0, 2);
            // x offset 3 holds block 43 in rows 10 to 14, the outer side of the widened part.
            // Layer 6 puts block 101 at the same x for rows 10 to 13, and block 43 again at row
            // 14.
            world.func_147465_d(posX + 3, posY + 5, posZ + 10, Block.func_149729_e(43), 0, 2);
            // Inside the widened part, x offsets 4 to 6 of rows 10 to 13 hold block 98 with
            // metadata 0 or 2. (5,11) and (5,12) get no write, and row 14 is block 43 across x
            // offsets 3 to 6.
            world.func_147465_d(posX + 4, posY + 5, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 10, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 10, Block.func_149729_e(98), 0, 2);
            // x offset 7 is block 1 in every row from 9 to 15 in this layer. It divides the
            // widened part from the rear section.
            world.func_147465_d(posX + 7, posY + 5, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 10, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 10, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 11, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 11, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 11, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 11, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 11, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 11, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 13, posY + 5, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 12, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 12, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 12, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 12, Block.func_149729_e(1), 0, 2);
            // The last two block 109 writes, both with metadata 2, side by side in row 12.
            world.func_147465_d(posX + 8, posY + 5, posZ + 12, Block.func_149729_e(109), 2, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 12, Block.func_149729_e(109), 2, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 12, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 12, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 13, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 13, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 13, Block.func_149729_e(1), 0, 2);
            // Rows 13 and 14 fill x offsets 8 to 11 with block 5, while rows 10 to 12 fill only 10
            // and 11.
            world.func_147465_d(posX + 8, posY + 5, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 13, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 13, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 5, posZ + 14, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 4, posY + 5, posZ + 14, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 5, posY + 5, posZ + 14, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 6, posY + 5, posZ + 14, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 7, posY + 5, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 14, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 14, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 14, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 14, Block.func_149729_e(5), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 14, Block.func_149729_e(1), 0, 2);
            // Row 15 is all block 1 from x offset 7 to 12 in this layer, where most other layers
            // put block 98 between the two corners.
            world.func_147465_d(posX + 7, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 5, posZ + 15, Block.func_149729_e(1), 0, 2);
            // From this layer through layer 10, (12,1) holds block 106 with metadata 1.
            world.func_147465_d(posX + 4, posY + 6, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 1, posY + 6, posZ + 2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 2, Block.func_149729_e(1), 0, 2);
            // Row 2 is block 98 at all nine x offsets 3 to 11 again, as it is in layers 0, 1, 4
            // and 9.
            world.func_147465_d(posX + 3, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 3, Block.func_149729_e(98), 0, 2);
            // Block 26 is written only at (3,3) and (4,3), with metadata 9 and 1, two values that
            // differ by 8.
            world.func_147465_d(posX + 3, posY + 6, posZ + 3, Block.func_149729_e(26), 9, 2);
            world.func_147465_d(posX + 4, posY + 6, posZ + 3, Block.func_149729_e(26), 1, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 3, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 4, Block.func_149729_e(98), 0, 2);
            // Block 55 in this layer is at (3,4), (3,5), (9,8), (10,8), (5,10), (6,10) and (6,11).
            // Layer 7's only block 55 is at (2,5).
            world.func_147465_d(posX + 3, posY + 6, posZ + 4, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 1, posY + 6, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 5, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 6, Block.func_149729_e(98), 0, 2);
            // Three of the five block 144 writes are in this layer, at (3,6), (11,8) and (6,12).
            world.func_147465_d(posX + 3, posY + 6, posZ + 6, Block.func_149729_e(144), 1, 2);
            // Block 30 is written at (9,6), (8,8) and (8,12). (8,8) borders the block 55 pair at
            // (9,8) and (10,8), which ends at block 144 on (11,8).
            world.func_147465_d(posX + 9, posY + 6, posZ + 6, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 6, Block.func_149729_e(140), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 6, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 8, Block.func_149729_e(98), 0, 2);
            // Block 54 with metadata 2 at (3,8) is the only block 54 above layer 1.
            world.func_147465_d(posX + 3, posY + 6, posZ + 8, Block.func_149729_e(54), 2, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 8, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 9, posY + 6, posZ + 8, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 10, posY + 6, posZ + 8, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 8, Block.func_149729_e(144), 1, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 6, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 leaves x offset 5 unwritten between block 98 at 4 and block 98 with metadata 1
            // at 6. Layer 7 leaves x offset 5 open again, and layer 8 closes it.
            world.func_147465_d(posX + 1, posY + 6, posZ + 9, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 6, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 6, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 9, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 6, posZ + 9, Block.func_149729_e(1), 0, 2);
            // The outer side of the widened part switches to block 101 in rows 10 to 13. Its far
            // row 14 takes block 101 at x offsets 4 to 6, with block 43 at (3,14).
            world.func_147465_d(posX + 3, posY + 6, posZ + 10, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 5, posY + 6, posZ + 10, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 10, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 11, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 11, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 11, Block.func_149729_e(98), 0, 2);
            // Block 106 with metadata 8 at (11,11) is inside the rear section, not on an outer
            // side. Layer 7 repeats it at (11,10) and (11,11).
            world.func_147465_d(posX + 11, posY + 6, posZ + 11, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 6, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 12, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 12, Block.func_149729_e(144), 1, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 12, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 13, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 13, Block.func_149729_e(98), 0, 2);
            // Block 47 fills (11,13) in layers 6 and 7, (10,14) in layer 6, and (11,14) in layers
            // 6, 7 and 8.
            world.func_147465_d(posX + 11, posY + 6, posZ + 13, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 6, posZ + 14, Block.func_149729_e(43), 0, 2);
            world.func_147465_d(posX + 4, posY + 6, posZ + 14, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 5, posY + 6, posZ + 14, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 6, posZ + 14, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 14, Block.func_149729_e(140), 0, 2);
            world.func_147465_d(posX + 10, posY + 6, posZ + 14, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 14, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 6, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 6, posZ + 15, Block.func_149729_e(98), 0, 2);
            // The far row has block 98 with metadata 1 at x offsets 9 and 10, positions that hold
            // block 102 in layers 2 and 3.
            world.func_147465_d(posX + 9, posY + 6, posZ + 15, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 10, posY + 6, posZ + 15, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 11, posY + 6, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 6, posZ + 15, Block.func_149729_e(1), 0, 2);
            // Layer 7's row 1 keeps only the block 1 pair and block 106 at (12,1); (4,1) and
            // (11,1) get nothing here.
            world.func_147465_d(posX + 6, posY + 7, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 7, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 1, posY + 7, posZ + 2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 7, posZ + 2, Block.func_149729_e(98), 0, 2);
            // Row 2 leaves x offset 5 unwritten. It uses block 101 at 4, block 102 at 9 and 10,
            // block 98 with metadata 1 at 6 and block 98 with metadata 2 at 11.
            world.func_147465_d(posX + 4, posY + 7, posZ + 2, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 6, posY + 7, posZ + 2, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 7, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 7, posZ + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 10, posY + 7, posZ + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 7, posZ + 2, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 3, Block.func_149729_e(98), 0, 2);
            // Block 30 is at (11,3) in layers 7 and 8. In layer 9 it grows to (10,3), (11,3),
            // (11,4) and (11,5).
            world.func_147465_d(posX + 11, posY + 7, posZ + 3, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 3, Block.func_149729_e(98), 0, 2);
            // The x offset 2 edge takes block 102 in rows 4, 6 and 7 and block 55 in row 5, while
            // rows 3 and 8 stay block 98.
            world.func_147465_d(posX + 2, posY + 7, posZ + 4, Block.func_149729_e(102), 0, 2);
            // The x offset 12 edge has block 102 in rows 4, 5, 12 and 13, in both this layer and
            // layer 8.
            world.func_147465_d(posX + 12, posY + 7, posZ + 4, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 5, Block.func_149729_e(55), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 5, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 6, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 6, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 13, posY + 7, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 7, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 1, posY + 7, posZ + 8, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 7, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 7, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 7, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 7, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 7, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 7, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 7, posZ + 10, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 11, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 7, posZ + 11, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 7, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 12, Block.func_149729_e(102), 0, 2);
            // Row 13 writes nothing at x offset 7 in this layer. Layer 8 writes nothing at x
            // offset 7 for rows 12 and 13.
            world.func_147465_d(posX + 11, posY + 7, posZ + 13, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 13, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 7, posZ + 14, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 7, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 7, posZ + 15, Block.func_149729_e(98), 0, 2);
            // The far row leaves x offsets 9 and 10 unwritten here and uses block 98 with metadata
            // 1 at 11.
            world.func_147465_d(posX + 11, posY + 7, posZ + 15, Block.func_149729_e(98), 1, 2);
            world.func_147465_d(posX + 12, posY + 7, posZ + 15, Block.func_149729_e(1), 0, 2);
            // This is the first write at z offset 16, just past the far row. In layers 7 to 10
            // every write at z offset 16 is block 106 with metadata 4, and in layer 11 every one
            // is block 44.
            world.func_147465_d(posX + 11, posY + 7, posZ + 16, Block.func_149729_e(106), 4, 2);
            // Row 1 of layer 8 has block 106 again at x offset 7, with metadata 1, next to the
            // block 1 pair. (11,1) and (12,1) also hold block 106.
            world.func_147465_d(posX + 6, posY + 8, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 8, posY + 8, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 1, posY + 8, posZ + 2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 8, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 8, posZ + 2, Block.func_149729_e(98), 0, 2);
            // Row 2 skips x offsets 4 and 5. It has block 101 at 6 and block 102 at 9 and 10, the
            // same x offsets as layer 7's block 102 pair.
            world.func_147465_d(posX + 6, posY + 8, posZ + 2, Block.func_149729_e(101), 0, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 8, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 8, posZ + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 10, posY + 8, posZ + 2, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 2, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 8, posZ + 3, Block.func_149729_e(98), 0, 2);
            // Block 106 with metadata 4 at the interior position (3,3) repeats at (3,3) in layers
            // 9 and 10 with the same metadata.
            world.func_147465_d(posX + 3, posY + 8, posZ + 3, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 3, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 3, Block.func_149729_e(98), 0, 2);
            // Row 4 has no write at x offset 2 in this layer. In layers 0 to 7 that position
            // received block 98, 1 or 102.
            world.func_147465_d(posX + 12, posY + 8, posZ + 4, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 1, posY + 8, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 5, Block.func_149729_e(102), 0, 2);
            // Along x offset 2, rows 5 and 7 get nothing here and row 6 holds block 144, while
            // block 106 with metadata 8 sits outside them at x offset 1.
            world.func_147465_d(posX + 1, posY + 8, posZ + 6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 8, posZ + 6, Block.func_149729_e(144), 1, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 8, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 8, posZ + 7, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 8, posZ + 8, Block.func_149729_e(98), 0, 2);
            // Block 30 at (3,8) here is followed in layer 9 by block 30 at (3,7), (3,8) and (4,8).
            world.func_147465_d(posX + 3, posY + 8, posZ + 8, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 8, posZ + 8, Block.func_149729_e(1), 0, 2);
            // Row 9 is complete from x offset 2 to 7 in this layer and the next, closing the x
            // offset 5 gap of layers 6 and 7.
            world.func_147465_d(posX + 2, posY + 8, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 8, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 8, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 8, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 8, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 8, posZ + 9, Block.func_149729_e(1), 0, 2);
            // Over the widened part, layer 8 writes only block 106: at (4,10) with metadata 4, and
            // at (6,10) and (6,14) with metadata 8. Every other position at x offsets 3 to 6 in
            // rows 10 to 14 stays unwritten.
            world.func_147465_d(posX + 4, posY + 8, posZ + 10, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 6, posY + 8, posZ + 10, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 10, Block.func_149729_e(98), 0, 2);
            // The x offset 7 side of the rear section is written only at rows 9, 10, 11, 14 and 15
            // in this layer.
            world.func_147465_d(posX + 7, posY + 8, posZ + 11, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 8, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 12, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 13, Block.func_149729_e(102), 0, 2);
            world.func_147465_d(posX + 6, posY + 8, posZ + 14, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 14, Block.func_149729_e(47), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 8, posZ + 15, Block.func_149729_e(1), 0, 2);
            // The far row writes only x offsets 7, 8, 11 and 12 in this layer.
            world.func_147465_d(posX + 8, posY + 8, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 8, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 8, posZ + 16, Block.func_149729_e(106), 4, 2);
            // Layer 9's row 1 holds block 106 at every x offset from 4 to 12 except the block 1
            // pair at 6 and 8. Its metadata is 2 at x offset 9 and 1 elsewhere.
            world.func_147465_d(posX + 4, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 5, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 8, posY + 9, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 9, posZ + 1, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 10, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 2, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 8, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 9, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 10, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 2, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 2, Block.func_149729_e(1), 0, 2);
            // On the x offset 13 side, block 106 with metadata 2 fills rows 2, 4, 7, 10 and 14 in
            // this layer, while rows 6, 8, 9 and 11 keep their block 1 columns.
            world.func_147465_d(posX + 13, posY + 9, posZ + 2, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 3, Block.func_149729_e(98), 0, 2);
            // (3,3) has block 106 with metadata 4 and (4,3) has block 106 with metadata 8. The
            // same pair appears at the same positions in layer 10.
            world.func_147465_d(posX + 3, posY + 9, posZ + 3, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 4, posY + 9, posZ + 3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 10, posY + 9, posZ + 3, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 3, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 3, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 4, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 4, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 4, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 5, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 5, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 6, Block.func_149729_e(98), 0, 2);
            // Block 106 with metadata 8 at the interior position (8,6) repeats at (8,6) in layer
            // 10 with the same metadata.
            world.func_147465_d(posX + 8, posY + 9, posZ + 6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 6, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 7, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 9, posZ + 7, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 7, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 7, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 8, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 3, posY + 9, posZ + 8, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 4, posY + 9, posZ + 8, Block.func_149729_e(30), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 8, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 9, posZ + 9, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 9, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 9, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 4, posY + 9, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 5, posY + 9, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 9, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 9, Block.func_149729_e(1), 0, 2);
            // Over the widened part, block 106 has metadata 4 at (4,10) and (5,10) and metadata 8
            // at (6,10), (6,13), (6,14) and (6,15).
            world.func_147465_d(posX + 4, posY + 9, posZ + 10, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 5, posY + 9, posZ + 10, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 10, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 10, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 10, Block.func_149729_e(106), 2, 2);
            // The x offset 7 side of the rear section is back to block 98 for rows 10 to 14.
            world.func_147465_d(posX + 7, posY + 9, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 11, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 12, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 13, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 13, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 14, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 14, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 13, posY + 9, posZ + 14, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 6, posY + 9, posZ + 15, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 9, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 9, posZ + 15, Block.func_149729_e(98), 0, 2);
            // The far row has block 106 with metadata 8 at x offset 10. The only other block 106
            // in row 15 is at (11,15) in layer 10.
            world.func_147465_d(posX + 9, posY + 9, posZ + 15, Block.func_149729_e(98), 2, 2);
            world.func_147465_d(posX + 10, posY + 9, posZ + 15, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 15, Block.func_149729_e(98), 0, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 15, Block.func_149729_e(1), 0, 2);
            // Three block 106 with metadata 4 sit at z offset 16, at x offsets 8, 11 and 12.
            world.func_147465_d(posX + 8, posY + 9, posZ + 16, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 11, posY + 9, posZ + 16, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 12, posY + 9, posZ + 16, Block.func_149729_e(106), 4, 2);
            // Layer 10 writes mostly block 1 over the whole footprint. Its row 1 has block 106 at
            // x offsets 2, 3, 7 and 9 to 12 alongside the block 1 pair.
            world.func_147465_d(posX + 2, posY + 10, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 1, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 1, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 1, Block.func_149729_e(106), 2, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 1, Block.func_149729_e(106), 1, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 1, Block.func_149729_e(106), 1, 2);
            // Rows 2 and 7 are block 1 at all 11 positions from x offset 2 to 12. Rows 8 and 9
            // extend to 13, and so does row 6, except that (8,6) holds block 106.
            world.func_147465_d(posX + 2, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 2, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 10, posZ + 3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            // Rows 3 to 5 break the block 1 run with block 106. It has metadata 4 at (3,3),
            // metadata 8 at (4,3) and (3,4), and metadata 4 at (7,5) and (8,5).
            world.func_147465_d(posX + 3, posY + 10, posZ + 3, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 3, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 3, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 4, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 4, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 10, posZ + 5, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 5, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 5, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 5, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 6, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 13, posY + 10, posZ + 6, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 10, posZ + 7, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 7, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 1, posY + 10, posZ + 8, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 13, posY + 10, posZ + 8, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 2, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 3, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 4, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 5, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 13, posY + 10, posZ + 9, Block.func_149729_e(1), 0, 2);
            // x offset 6 of rows 10 and 11 takes block 106 with metadata 8, just outside the x
            // offset 7 side. x offsets 3 to 5 of the widened part get nothing in this layer.
            world.func_147465_d(posX + 6, posY + 10, posZ + 10, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 10, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 6, posY + 10, posZ + 11, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 13, posY + 10, posZ + 11, Block.func_149729_e(1), 0, 2);
            // Row 12 is block 1 from x offset 7 to 12, with block 106 at 13.
            world.func_147465_d(posX + 7, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 10, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 12, Block.func_149729_e(1), 0, 2);
            // Rows 13 to 15 leave parts of x offsets 9 to 12 unwritten. Row 13 covers x offsets 7,
            // 8, 11 and 12, row 14 covers only 7 to 9, and row 15 covers 7 to 9, 11 and 12.
            world.func_147465_d(posX + 13, posY + 10, posZ + 12, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 13, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 13, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 13, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 13, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 14, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 7, posY + 10, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 11, posY + 10, posZ + 15, Block.func_149729_e(106), 8, 2);
            world.func_147465_d(posX + 12, posY + 10, posZ + 15, Block.func_149729_e(1), 0, 2);
            world.func_147465_d(posX + 8, posY + 10, posZ + 16, Block.func_149729_e(106), 4, 2);
            world.func_147465_d(posX + 9, posY + 10, posZ + 16, Block.func_149729_e(106), 4, 2);
            // Layer 11 writes only block 44, with metadata 0, 75 times. Rows 1 and 2 span x
            // offsets 5 to 13 and 4 to 13. The x offset 13 side runs down to row 10 and the x
            // offset 12 side to row 12.
            world.func_147465_d(posX + 5, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 8, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 9, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 10, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 11, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 1, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 4, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 5, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 8, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 9, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 10, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 11, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 2, Block.func_149729_e(44), 0, 2);
            // Row 3 uses only x offsets 12 and 13. Row 4 adds x offset 2, so x offsets 3 to 11 of
            // both rows get nothing.
            world.func_147465_d(posX + 12, posY + 11, posZ + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 3, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 4, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 4, Block.func_149729_e(44), 0, 2);
            // Rows 5 to 8 each write exactly four blocks, at x offsets 1, 2, 12 and 13.
            world.func_147465_d(posX + 1, posY + 11, posZ + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 5, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 1, posY + 11, posZ + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 6, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 1, posY + 11, posZ + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 7, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 1, posY + 11, posZ + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 8, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 8, Block.func_149729_e(44), 0, 2);
            // Rows 9 and 10 span x offsets 1 to 7 plus 12 and 13, joining the x offset 1 and 2
            // side to the strip at 6 and 7.
            world.func_147465_d(posX + 1, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 3, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 4, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 5, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 9, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 1, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 2, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 3, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 4, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 5, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 13, posY + 11, posZ + 10, Block.func_149729_e(44), 0, 2);
            // x offsets 6 and 7 continue from row 11 to row 16. Across rows 3 to 14 this layer
            // writes nothing at x offsets 8 to 11.
            world.func_147465_d(posX + 6, posY + 11, posZ + 11, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 11, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 11, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 12, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 12, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 12, posY + 11, posZ + 12, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 13, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 13, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 14, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 14, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 6, posY + 11, posZ + 15, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 15, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 8, posY + 11, posZ + 15, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 9, posY + 11, posZ + 15, Block.func_149729_e(44), 0, 2);
            // Row 16 covers x offsets 6 to 8, directly above the block 106 placed at (8,16) in
            // layers 9 and 10.
            world.func_147465_d(posX + 6, posY + 11, posZ + 16, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 7, posY + 11, posZ + 16, Block.func_149729_e(44), 0, 2);
            world.func_147465_d(posX + 8, posY + 11, posZ + 16, Block.func_149729_e(44), 0, 2);
            // The four entities are requested by the name Painting only after all 1035 block
            // writes. Each request is looked up separately, so a failed lookup affects only that
            // one entity.
            Entity entityToSpawn = EntityList.func_75620_a("Painting", world);
            // A null return skips both the positioning and the hand-off to the world for this
            // entity, while the other three are still tried.
            if(entityToSpawn != null) {
               // 3.0625 is 3 + 1/16. With posX = 100, posY = 64 and posZ = 200 the entity goes to
               // (107.5, 72.0, 203.0625). The fourth argument comes from world.field_73012_v, not
               // from the random parameter, so it lies in [0, 360) no matter how that Random was
               // seeded. A draw of 0.25 gives 90.0.
               entityToSpawn.func_70012_b(posX + 7.5, posY + 8.0, posZ + 3.0625, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               // Called only after func_70012_b has received the position, so the entity passed in
               // already carries it.
               world.func_72838_d(entityToSpawn);
            }

            Entity entityToSpawn1 = EntityList.func_75620_a("Painting", world);
            if(entityToSpawn1 != null) {
               // Same x and z as the first entity, but at y offset 2.5. With posY = 64 that is
               // 66.5, the only fractional height of the four.
               entityToSpawn1.func_70012_b(posX + 7.5, posY + 2.5, posZ + 3.0625, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn1);
            }

            Entity entityToSpawn2 = EntityList.func_75620_a("Painting", world);
            if(entityToSpawn2 != null) {
               // 11.9375 is 12 − 1/16, at z offset 9.0. With posX = 100 the x coordinate is
               // 111.9375. The third and fourth spawns share this x and z.
               entityToSpawn2.func_70012_b(posX + 11.9375, posY + 8.0, posZ + 9.0, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn2);
            }

            Entity entityToSpawn3 = EntityList.func_75620_a("Painting", world);
            if(entityToSpawn3 != null) {
               // Five below the third entity, at y offset 3.0. Each of the four spawns draws once
               // from world.field_73012_v, so four values are drawn whenever all four lookups
               // succeed.
               entityToSpawn3.func_70012_b(posX + 11.9375, posY + 3.0, posZ + 9.0, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(entityToSpawn3);
            }
         }
      }

   }

   /**
    * Empty, so no arguments place anything. generateSurface is the only method here that builds.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty; the event is received and ignored.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty; the event is received and ignored.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty, with no effect.
    */
   public void registerRenderers() {
   }
}
