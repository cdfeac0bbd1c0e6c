/*
 * Places a fixed block structure at a random spot each time generateSurface passes a
 * 400-in-1,000,000 roll. generateSurface picks an origin inside a 15-by-15 square starting at (i,
 * k), takes its height from the world, and tests a 12-by-9 box seven levels deep above that
 * height. Only if every tested position matches Blocks.field_150350_a does it write seven layers
 * of blocks and then spawn one entity created from the name "Bat". Each of the other methods has
 * an empty body or returns a constant. generateSurface reads only its arguments and the world,
 * never fields of this class, so these methods can be called in any order.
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
 * Nothing generateSurface computes is kept between calls, so one object can serve any number of
 * generation attempts, and attempts do not affect each other except through the blocks they write
 * into the world.
 */
public class mcreator_strucFive
{
	public Object instance;

	/**
	 * Has an empty body, so calling it changes nothing and sets up nothing that generateSurface
	 * later relies on.
	 */
	public void load()
	{
	}

	/**
	 * i and k are the base coordinates for one attempt. Nothing is returned: the world either
	 * stays as it was or gets the whole structure plus one entity. random is drawn from exactly
	 * three times, in a fixed order: x offset, z offset, then the chance roll. So a seeded random
	 * always gives the same origin and the same decision, whatever the world holds.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) yields 0 to 14, so xi falls between i and i+14. With i = 32 the origin is
		// one of columns 32..46. The structure's last column, at offset 11, can then reach i+14+11
		// = i+25.
		int xi = i + random.nextInt(15);
		// Same range on the other axis: zi is k to k+14. The last row, at offset 8, can reach
		// k+22.
		int zi = k + random.nextInt(15);
		// yi is one less than the value func_72976_f returns for column (xi, zi). Layer 0 of the
		// structure is written at yi itself, which the air test below does not examine, so that
		// layer may replace whatever is already there.
		int yi = world.func_72976_f(xi, zi) - 1;
		// nextInt(1000000)+1 runs from 1 to 1000000, and only the 400 values from 1 to 400 pass.
		// That is a chance of 400/1000000 = 0.04%, or one call in 2500. The origin draws and the
		// height lookup above happen before this roll, so they run even when the roll fails.
		if (random.nextInt(1000000) + 1 <= 400) {
			// the structure is only placed where its whole volume above the ground is air
			boolean structureSpawnable = true;
			// Scans 7 levels (yi+1 through yi+7), 9 rows and 12 columns: 7 x 9 x 12 = 756
			// positions, matching the 12-by-9 footprint written below and reaching one level above
			// the topmost write at yi+6. The loops have no early exit, so all 756 positions are
			// read even after the first failure.
			for (int y = 0; y < 7; ++y) {
				for (int z = 0; z < 9; ++z) {
					for (int x = 0; x < 12; ++x) {
						// Compares by reference against Blocks.field_150350_a, so any other block
						// at any of the 756 positions rejects the spot. The flag only ever moves
						// from true to false.
						if (world.func_147439_a(xi + x, yi + y + 1, zi + z) != Blocks.field_150350_a) {
							structureSpawnable = false;
						}
					}
				}
			}
			// On failure the method falls through without writing any block or spawning anything.
			// The only side effects of a rejected attempt are the three draws from random and the
			// world reads.
			if (structureSpawnable) {
				// Layer 0 at yi, row z=0: all twelve columns get id 13. Every write in this method
				// passes: the origin plus fixed offsets, a block looked up by numeric id through
				// Block.func_149729_e, a metadata value, and 2 as the last argument. Layer 0 is
				// the only layer that fills every cell of the footprint, 12 x 9 = 108 writes in
				// all.
				world.func_147465_d(xi + 0, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 0, Block.func_149729_e(13), 0, 2);
				// Rows z=1 through z=7 of layer 0 share one pattern, twelve calls per row: id 2 at
				// the edge columns x=0 and x=11, and id 3 for the ten columns x=1..10 between
				// them.
				world.func_147465_d(xi + 0, yi + 0, zi + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 7, Block.func_149729_e(2), 0, 2);
				// Row z=8 is id 2 across all twelve columns. Id 2 therefore bounds the id-3
				// interior on three sides, while the fourth side, row z=0, uses id 13.
				world.func_147465_d(xi + 0, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 7, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 8, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 9, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 10, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(xi + 11, yi + 0, zi + 8, Block.func_149729_e(2), 0, 2);
				// Layer 1 begins with three id-67 blocks with metadata 2 at x=7..9 on row z=0.
				// These are the only layer-1 writes on that row; the rest of row z=0 keeps the air
				// the check found.
				world.func_147465_d(xi + 7, yi + 1, zi + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 0, Block.func_149729_e(67), 2, 2);
				// Rows z=1 through z=7 of layer 1 are filled across x=1..10, 7 x 10 = 70 writes.
				// Columns x=0 and x=11 get nothing on this layer.
				world.func_147465_d(xi + 1, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				// Layer 1 has id 48 at twelve cells (x,z): (3,2), (4,2), (6,2), (10,2), (2,3),
				// (8,3), (10,3), (10,4), (4,5), (6,5), (4,6) and (5,6). The other 58 cells of
				// x=1..10, z=1..7 get id 4.
				world.func_147465_d(xi + 3, yi + 1, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 1, zi + 7, Block.func_149729_e(4), 0, 2);
				// From layer 2 upward only some cells are written, and the rest keep the air the
				// check found. Id 17 goes at (x=1,z=1), (x=4,z=1) and (x=1,z=7) on every layer
				// from 2 to 5, and id 5 fills most of the cells near those positions on layers 2
				// to 4.
				world.func_147465_d(xi + 1, yi + 2, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 1, Block.func_149729_e(17), 0, 2);
				// Id 85 is written at x=6 and x=10 of row z=1 on layers 2, 3 and 4, three blocks
				// high in each column. The only other id-85 write is (3,5) on this layer.
				world.func_147465_d(xi + 6, yi + 2, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 10, yi + 2, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 2, Block.func_149729_e(5), 0, 2);
				// Id 106 is written with metadata 4 here. Across layers 2 to 5 it also takes 1, 2
				// or 8 depending on position, and each call carries its own value, so an edit that
				// moves one of these writes has to keep its metadata with it.
				world.func_147465_d(xi + 2, yi + 2, zi + 2, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 2, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 9, yi + 2, zi + 2, Block.func_149729_e(43), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 3, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 4, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 4, Block.func_149729_e(5), 0, 2);
				// Layer 2's id-4 writes cover x=7..10 on rows z=5 and z=7 and only the ends x=7
				// and x=10 on row z=6, plus (7,4). That leaves (8,6) and (9,6) unwritten on this
				// layer.
				world.func_147465_d(xi + 7, yi + 2, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 5, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 7, yi + 2, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 2, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 2, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 2, zi + 5, Block.func_149729_e(4), 0, 2);
				// (x=0, z=6) gets id 106 with metadata 8. It is one of the few writes outside
				// x=1..10 above layer 0. The rest are at x=0 on layers 3 to 5 and at x=11 on rows
				// z=3 and z=5 of layer 5.
				world.func_147465_d(xi + 0, yi + 2, zi + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 6, Block.func_149729_e(5), 0, 2);
				// The only id-54 write in the method, at (6, yi+2, 6), one row beside the cell
				// where the entity is placed at the end.
				world.func_147465_d(xi + 6, yi + 2, zi + 6, Block.func_149729_e(54), 4, 2);
				world.func_147465_d(xi + 7, yi + 2, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 2, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 7, yi + 2, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 2, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 2, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 2, zi + 7, Block.func_149729_e(4), 0, 2);
				// Layer 3 writes id 17 at the same three (x,z) positions as layer 2 and leaves
				// more of the x=2..5 interior unwritten. It adds single writes of ids 61 and 72
				// and two of id 101.
				world.func_147465_d(xi + 1, yi + 3, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 10, yi + 3, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 2, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 2, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 3, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 4, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 4, Block.func_149729_e(5), 0, 2);
				// Metadata 5 on this id-61 write is used by no other call in the method.
				world.func_147465_d(xi + 7, yi + 3, zi + 4, Block.func_149729_e(61), 5, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 5, Block.func_149729_e(72), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 7, yi + 3, zi + 5, Block.func_149729_e(4), 0, 2);
				// Id 101 is written only on this layer, at x=10 on rows z=5 and z=6.
				world.func_147465_d(xi + 10, yi + 3, zi + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 6, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 7, yi + 3, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 3, zi + 6, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 9, yi + 3, zi + 6, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 10, yi + 3, zi + 6, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 7, yi + 3, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 3, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 3, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 3, zi + 7, Block.func_149729_e(4), 0, 2);
				// Layer 4 starts with id 106 (metadata 1) at (9, z=0), three levels above the
				// id-67 block written at the same x and z on layer 1.
				world.func_147465_d(xi + 9, yi + 4, zi + 0, Block.func_149729_e(106), 1, 2);
				// Column x=0 on layer 4 takes id 106 with metadata 8 on rows z=1, 2, 4, 5 and 7,
				// skipping rows 3 and 6.
				world.func_147465_d(xi + 0, yi + 4, zi + 1, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 10, yi + 4, zi + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 2, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 2, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 2, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 4, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 10, yi + 4, zi + 4, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 5, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 8, yi + 4, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 4, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 10, yi + 4, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 6, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 6, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 6, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 6, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 7, yi + 4, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 4, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 4, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 4, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 7, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(xi + 7, yi + 4, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 4, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 4, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 4, zi + 7, Block.func_149729_e(48), 0, 2);
				// Layer 5 is the fullest upper layer. Rows z=1 to z=7 are nearly complete across
				// x=1..10, mostly id 4 with id 48 at scattered cells. Id 106 also goes at x=8..10
				// of row z=0, at x=0 on rows 1 and 4, at x=11 on rows 3 and 5, and at (8, z=8).
				world.func_147465_d(xi + 8, yi + 5, zi + 0, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 0, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 0, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 0, yi + 5, zi + 1, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 1, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 2, Block.func_149729_e(106), 4, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 2, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 3, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 3, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 3, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 3, Block.func_149729_e(106), 1, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 3, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 11, yi + 5, zi + 3, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(xi + 0, yi + 5, zi + 4, Block.func_149729_e(106), 8, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 4, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 5, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 11, yi + 5, zi + 5, Block.func_149729_e(106), 2, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 10, yi + 5, zi + 6, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 1, yi + 5, zi + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(xi + 2, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 3, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 4, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 5, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 6, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 7, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(xi + 9, yi + 5, zi + 7, Block.func_149729_e(48), 0, 2);
				world.func_147465_d(xi + 8, yi + 5, zi + 8, Block.func_149729_e(106), 4, 2);
				// Layer 6 at yi+6 is the top layer and the last block writes. All 15 calls use id
				// 44 with metadata 0, on cells along x=1, x=10, z=1 and z=7: (1,1), (8..10,1),
				// (10,2..5), (1,6), (1,7), (2,7) and (5..8,7).
				world.func_147465_d(xi + 1, yi + 6, zi + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 8, yi + 6, zi + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 9, yi + 6, zi + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 10, yi + 6, zi + 1, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 10, yi + 6, zi + 2, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 10, yi + 6, zi + 3, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 10, yi + 6, zi + 4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 10, yi + 6, zi + 5, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 1, yi + 6, zi + 6, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 1, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 2, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 5, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 6, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 7, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(xi + 8, yi + 6, zi + 7, Block.func_149729_e(44), 0, 2);
				{
					// Creates the entity from the name "Bat" and runs only after every block
					// write. The surrounding braces limit entity to this step. A null result from
					// func_75620_a skips only the spawn; the blocks already written stay.
					Entity entity = EntityList.func_75620_a("Bat", world);
					if (entity != null) {
						// x+6.75 and z+5.25 fall inside the cell at offsets (6, 2, 5), which no
						// layer-2 write touches, so that cell still holds what the check found.
						// yi+2.404434382156838 places the entity a little above that cell's floor
						// at yi+2. The yaw is nextFloat()*360, between 0 inclusive and 360
						// exclusive. It is drawn from world.field_73012_v, not from the random
						// argument, so it does not advance the caller's sequence. The pitch is 0.
						entity.func_70012_b(xi + 6.75, yi + 2.404434382156838, zi + 5.25, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Hands the entity to the world only after its position and rotation are
						// set; this is the final step of a successful attempt.
						world.func_72838_d(entity);
					}
				}
			}
		}
	}

	/**
	 * Ignores all its arguments and draws nothing from random. No structure is placed through this
	 * method, and the caller's random sequence is left as it was.
	 */
	public void generateNether(World world, Random random, int i, int k)
	{
	}

	/**
	 * Never reads fuel, so any stack, including null, gets the same result without being
	 * dereferenced.
	 */
	public int addFuel(ItemStack fuel)
	{
		// The constant 0 is returned on every call.
		return 0;
	}

	/**
	 * Has an empty body; the event argument is never read, so calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Empty body as well: preInit registers nothing and sets no state for later calls.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Does nothing when called; its body is empty and it touches no field or argument.
	 */
	public void registerRenderers()
	{
	}
}
