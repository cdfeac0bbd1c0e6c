/*
 * Builds one fixed 7x7x7 block structure at a random spot near the given coordinates, then spawns
 * two entities inside it. generateSurface first picks a corner up to 14 blocks from i and k and
 * finds the ground height in that column. It then makes one random roll and checks that the cube
 * above the ground is clear. Only when both pass does it write every block as a fixed offset from
 * that corner, layer by layer from the floor up. The other methods have empty bodies, apart from
 * addFuel, which returns 0.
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

public class mcreator_strucfour {
/**
 * Structure Surface Generator
 *
 * @return void
 */
public void generateSurface(World world, Random random, int i, int k)
{
// nextInt(15) yields 0 to 14, so the corner moves 0 to 14 blocks along each horizontal axis. For
// example, i = 160 with a roll of 9 gives a corner at 169. Because the footprint is 7 wide, blocks
// can land up to 20 past the passed-in i or k.
i = i + (int)(random.nextInt(15) + 0);
k = k + (int)(random.nextInt(15) + 0);
// j is one less than the value returned for the corner column, so layer j is the floor layer and
// the clearance check starts at j + 1. The height is read only at the corner, so the other 48
// columns of the footprint are assumed to share it.
int j = (int)world.func_72976_f(i, k)-1;
int sp2 = 600;
// 600 in 1000000 chance per call
int c = random.nextInt(1000000)+1;
if(c <= sp2)
{
boolean place = true;
// only build where the 7x7x7 space above the ground is all air
for(int y = 0; y < 7; y++)
{
for(int z = 0; z < 7; z++)
{
for(int x = 0; x < 7; x++)
{
// The loops never break, so all 343 positions are read even after the first mismatch; only whether
// any position differs matters. The floor layer j itself is not checked.
if((world.func_147439_a(i + x, j + y + 1, k + z)) != Blocks.field_150350_a)
{
place = false;
}
}
}
}
// The floor writes below replace whatever already occupies layer j, because only layers j + 1 to j
// + 6 were tested. Every later write stays inside the tested cube, which spans offsets 0 to 6 on
// each axis.
if(place)
{
// In the floor layer, row z + 0 is all id 13 and row z + 6 is all id 2. Rows z + 1 to z + 5 hold
// id 2 at x + 0 and x + 6, with id 3 between them.
world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(13), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(3), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
// Layer j + 1 fills the inner 5x5 square (x and z from 1 to 5) with a mix of ids 4 and 48. It adds
// a single id 67 at x + 3 on the z + 0 edge and two id 106 on the z + 6 edge. Outer-ring positions
// left unset keep their previous contents, which the check required to match the tested block.
world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(67), 2, 2);
world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
// Across all layers, id 106 is written with value 4 only on the z + 6 face. Its other values (1,
// 2, 8) appear at other positions, so moving a block without its value changes how it is set.
world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(106), 4, 2);
// In layer j + 2, the walls run along x + 1, x + 5, z + 1 and z + 5. Position x + 3 on the z + 1
// wall and the interior cells (except x + 4, z + 4) are never written, so they stay as found.
world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(48), 0, 2);
// Id 106 carries value 2 only on the x + 6 face, here and in the layers above.
world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
// Id 65 with value 2 is stacked at x + 4, z + 4 in each of layers j + 2 to j + 5, forming one
// vertical column through the interior.
world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(65), 2, 2);
world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(106), 4, 2);
// Layer j + 3 repeats the wall ring with gaps, and it places id 106 with values 1 and 8 at
// scattered interior and edge cells as well as on the outer faces.
world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(65), 2, 2);
world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(106), 4, 2);
// From layer j + 4 upward, the walls on the low-x and low-z sides thin out, and most remaining
// solid blocks sit toward x + 5 and z + 5.
world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(106), 1, 2);
world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(65), 2, 2);
world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(48), 0, 2);
world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(106), 8, 2);
// Layer j + 5 is mostly id 17 along the x + 5 column and the z + 5 row, with id 5 filling several
// inner cells.
world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(106), 8, 2);
world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(106), 2, 2);
world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(5), 0, 2);
world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(65), 2, 2);
world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(106), 4, 2);
world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(106), 4, 2);
// Layer j + 6, the top of the tested cube, receives only four id 85 blocks; the rest of that layer
// keeps its prior contents.
world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(85), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(85), 0, 2);
world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(85), 0, 2);
world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(85), 0, 2);
// Each entity is created by name, and a null result skips only that one spawn, so the structure
// stays in place either way.
Entity sentity0 = EntityList.func_75620_a("Item", world);
if (sentity0 != null)
{
// The offsets put this entity at about x + 4.86, y + 2.125, z + 3.98, which is inside cell (4, 2,
// 3) of layer j + 2, a cell no write touches. Yaw comes from the world's own Random rather than
// the random parameter, and pitch is 0.
sentity0.func_70012_b((double)(i + 4.860662019753818), (double)(j + 2.125), (double)(k + 3.9818246610411734), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
world.func_72838_d(sentity0);
}
Entity sentity1 = EntityList.func_75620_a("Villager", world);
if (sentity1 != null)
{
// The villager is placed at about x + 3.58, z + 5.20 on layer j + 6. That cell is unset and sits
// directly above the id 17 block at (3, 5, 5).
sentity1.func_70012_b((double)(i + 3.5841055772134496), (double)(j + 6), (double)(k + 5.195069968926987), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
world.func_72838_d(sentity1);
}
}
}
}
/**
 * Structure Nether Generator
 *
 * @return void
 */
public void generateNether(World world, Random random, int i, int k)
{
}
/*
* Adds Fuel.
*/
public int addFuel(ItemStack fuel)
{
// Every stack gives 0, including null.
return 0;
}
/*
* Server Loads.
*/
public void serverLoad(FMLServerStartingEvent event)
{
}
/*
* Pre Init
*/
public void preInit(FMLPreInitializationEvent event)
{
}
/*
* Renderers
*/
public void registerRenderers()
{
}
/*
* Constructor.
*/
public mcreator_strucfour()
{
}
public Object instance;
/*
* Mod
*/
public void load()
{
}
}
