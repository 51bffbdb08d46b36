/*
 * Runs a one-off surface generation step: it picks a random base cell (i, k, j) and checks it
 * against a biome test, a 1-in-1000 roll and a scan of 891 cells above it. If all three pass, it
 * passes a fixed 11 x 9 x 9 pattern of 891 positions and values to world.func_180501_a and then
 * adds one entity created from the name "Pig". Only generateSurface has logic; the other public
 * methods have empty bodies or return a constant, and nothing is kept between calls. Every read
 * and write is a fixed offset from the base cell: x 0..10, y 0..8 and z 0..8. Each write pairs a
 * position with two integers, the one given to Block.func_149729_e and the one given to
 * func_176203_a, which the comments below write as a:b.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method gets all it needs from its arguments and reads or changes no field, so one instance
 * can serve any number of calls in any order. None of the methods calls another, so each can be
 * changed without touching the rest.
 */
public class mcreator_iceFort {
	public Object instance;

	/**
	 * Does nothing with the event, so calling it at any stage of startup has no effect on this
	 * class.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works in four gated steps: pick a base cell, require the biome match and the 1-in-1000 roll,
	 * require that all 891 scanned cells read back as Blocks.field_150350_a, then make the 891
	 * fixed calls and add one entity. If any gate fails, it returns without calling func_180501_a
	 * or func_72838_d. Once all gates pass, no later check can stop the writes part way through,
	 * so either none of the pattern is written or all of it is.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is used as a block x coordinate, not as a chunk index, because the next lines
		// shift i right by 4 to find its chunk. nextInt(15) yields 0..14, so i lies in
		// chunkX..chunkX+14. For example, chunkX 32 with a roll of 5 gives i 37. This roll is
		// drawn on every call, even when a later gate fails.
		int i = chunkX + random.nextInt(15);
		// Same as i on the z axis, drawn second, so the two values from random are used in the
		// order x then z. Swapping these lines would move the pattern for a given seed. For
		// example, chunkZ -16 with a roll of 3 gives j -13.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 and j >> 4 select the containing chunk, and i & 15, j & 15 select the column
		// inside it. This also works for negatives because the shift and the mask round down: j
		// -13 gives chunk -1 and column 3, and i 37 gives chunk 2 and column 5. k is one less than
		// what func_177433_f returns, so a return of 70 makes k 69. The bottom layer of the
		// pattern then goes at 69, and the scan starts at 70.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15)) - 1;
		// Both conditions use short-circuit &&, so nextInt(1000000) is drawn only where the biome
		// matches, which changes the later values of random only in those places. The biome at (i,
		// k, j) is compared with equals on field_76791_y, not by object identity, so any biome
		// whose field_76791_y equals that of BiomeGenBase.field_76775_o passes. nextInt(1000000)+1
		// ranges over 1..1000000, and 1000 of those values are at most 1000, a chance of 1 in 1000
		// per call that gets this far.
		if (world.func_180494_b(new BlockPos(i, k, j)).field_76791_y.equals(BiomeGenBase.field_76775_o.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 1000) {
			// Only build where the whole 11x9x9 volume above the ground is air.
			boolean checkGennable = true;
			// The scan takes y offsets 0..8 and adds one, so it checks rows k+1..k+9, while the
			// writes cover k+0..k+8. Row k+0 is written without being checked, and row k+9 is
			// checked but never written. If the pattern's height or footprint changes, these loop
			// bounds must change to match, or the scan and the writes will cover different cells.
			for (int y = 0; y < 9; y++) {
				// z runs 0..8 and x runs 0..10 below, the same 9-deep, 11-wide footprint the
				// writes use, so the three loops read 9 x 9 x 11 = 891 cells in all.
				for (int z = 0; z < 9; z++) {
					for (int x = 0; x < 11; x++) {
						// Each read builds a new BlockPos at the offset plus one in y and takes
						// the result of func_180495_p and then func_177230_c. The footprint
						// reaches x i+10 and z j+8. With an x roll of 14, the scan reaches
						// chunkX+24, which lies in the next 16-wide span after the one starting at
						// chunkX.
						Block block = world.func_180495_p(new BlockPos(i + x, k + y + 1, j + z)).func_177230_c();
						// The comparison is by reference against Blocks.field_150350_a. The loops
						// have no break, so all 891 cells are read even after the first mismatch.
						// The flag only ever changes from true to false, so a single mismatch
						// anywhere in the volume rejects the spot.
						if (block != Blocks.field_150350_a) {
							checkGennable = false;
						}
					}
				}
			}
			// Writes go layer by layer from k+0 up to k+8, each layer row by row from z 0 to z 8,
			// and each row from x 0 to x 10, with one call per cell and flag 3 every time. Each of
			// the 891 offsets appears in exactly one call, so each cell's final value comes from
			// that single call. Lower layers are always written before the layers above them.
			if (checkGennable) {
				// Row k+0 is the layer one below the scanned space, so it overwrites whatever is
				// there. Along z 0 it gives 3:0 at x 0, 3, 7 and 10, 2:0 at x 1, 2, 8 and 9, and
				// 155:0 across the middle x 4..6. The row is mirror-symmetric about x 5.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 0), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 0), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				// z 1 repeats z 0 except at x 0 and x 10, which get 2:0 instead of 3:0. The 3:0
				// cells at x 3 and x 7 and the 155:0 run at x 4..6 line up with those of z 0, so
				// the middle strip continues unbroken.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 1), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				// From z 2 the 155:0 run widens to x 2..8, seven cells, leaving two cells of 2:0
				// on each side. This seven-cell run continues through z 6.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 2), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Identical to z 2 cell for cell: 2:0, 2:0, seven cells of 155:0, then 2:0, 2:0.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 3), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 3),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Same as z 3 except at x 0 and x 10, which get 3:0. These two cells sit under the
				// middle pillars of the side edges, which start with 155:1 in layer k+1 at this z.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 4), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// x 1 gets 0:0 where the rows before had 2:0, while x 9 and x 10 keep 2:0, so this
				// row is not symmetric. Because row k+0 lies outside the scan, this 0:0 replaces
				// whatever was there without any check.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 5), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Like z 5, x 1 gets 0:0, but the centre cell x 5 gets 46:0 instead of 155:0.
				// Going up this column, the cells above it get 0:0 at k+1, 152:0 at k+2, 29:0 at
				// k+3 and 146:2 at k+4.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6),
						Block.func_149729_e((int) 46).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 6), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// The 155:0 run ends here. x 4 and x 6 get 206:0 with 9:0 between them at x 5, x 0
				// gets 3:0 and x 10 gets 2:0, so this edge is asymmetric. The 206:0 cells lie
				// under the full 206:0 run that z 7 carries from k+1 to k+4.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				// This 9:0 is the only cell in the pattern with first number 9. It sits directly
				// behind the 46:0 of z 6, between the two 206:0 cells.
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7), Block.func_149729_e((int) 9).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 7), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// This edge is symmetric again: 3:0 at x 0, 4, 6 and 10 and 2:0 everywhere else.
				// The 3:0 cells at x 4 and x 6 lie under the two inner pillars of this edge, and
				// those at x 0 and x 10 lie under the corner pillars.
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8), Block.func_149729_e((int) 3).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 9, k + 0, j + 8), Block.func_149729_e((int) 2).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 0, j + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// First layer inside the scanned space. The corners x 0 and x 10 get 155:1, the
				// base of the corner pillars. x 3 and x 7 get 174:0, the start of two columns that
				// rise through k+4 directly above the 3:0 cells of row k+0. All other cells in the
				// row get 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// x 0 and x 10 get 78:0, x 1, 2, 8 and 9 get 206:0, and x 3 and x 7 continue the
				// 174:0 columns, while x 4..6 get 0:0. The 206:0 pairs at x 1..2 and x 8..9 repeat
				// at z 1 in each layer up to k+4.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 1),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// From here the side cells x 1 and x 9 get 206:0, which forms two lines along z
				// 1..7 in each layer from k+1 to k+4. x 0 and x 10 get 78:0, and the seven inner
				// cells x 2..8 get 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 2),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// Same as z 2: 78:0 at both edges, 206:0 at x 1 and x 9, and 0:0 in the seven
				// cells between them.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 3),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// The edges switch to 155:1, the same pair as at z 0 and z 8, so pillars now stand
				// at z 0, 4 and 8 on both x 0 and x 10. The inner cells match z 3.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// The central feature starts here. x 3 gets 156:0 and x 7 gets 156:1, the same
				// first number with different second numbers. x 4 and x 6 get 52:0 and x 5 gets
				// 155:1. x 2 and x 8 stay 0:0 between this feature and the 206:0 lines.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 5),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5),
						Block.func_149729_e((int) 52).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5),
						Block.func_149729_e((int) 52).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 5),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// x 4 and x 6 get 155:1, and the centre x 5 gets 0:0, directly above the 46:0 in
				// row k+0. x 3 and x 7 repeat the 156:0 and 156:1 of z 5, so that pair spans two
				// rows.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 6),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// x 1 through x 9 all get 206:0, which closes the side lines into a U shape with
				// the z 1 pairs. x 0 gets 0:0 but x 10 gets 78:0, so this edge is asymmetric, like
				// the z 7 edges of row k+0.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 7),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				// The corners and x 4 and x 6 get 155:1, the base of the four pillars along this
				// edge. x 3 and x 7..9 get 78:0, and x 1, x 2 and x 5 get 0:0. The entity added at
				// the end is positioned inside the cell at x 3 of this row, which gets 78:0.
				world.func_180501_a(new BlockPos(i + 0, k + 1, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 8),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 1, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 1, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 1, j + 8),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 1, j + 8),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 1, j + 8),
						Block.func_149729_e((int) 78).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 1, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// The corners switch to 155:2 (k+1 used 155:1), and x 3 and x 7 continue the 174:0
				// columns. Layers k+2 and k+3 are the same cell for cell except at the central
				// feature in z 5 and z 6.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// Unlike k+1, x 0 and x 10 get 0:0 here instead of 78:0, and the edge cells
				// between pillars stay 0:0 in this layer and the next. x 1..2 and x 8..9 keep
				// 206:0, and x 3 and x 7 keep 174:0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 206:0 at x 1 and x 9 continues the side lines from k+1. Every other cell in the
				// row, including both edges, gets 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Same as z 2: only x 1 and x 9 differ from 0:0, both with 206:0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// The side pillars at x 0 and x 10 get 155:2 above the 155:1 of k+1. Inside, only
				// x 1 and x 9 differ from 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// x 4 gets 156:0, x 5 gets 155:2 and x 6 gets 156:1, one step further in than the
				// 156 pair of k+1 at x 3 and x 7. They sit above the 52:0, 155:1, 52:0 trio below.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// x 4 and x 6 get 155:2 above the 155:1 cells of k+1. x 5 gets 152:0, above the
				// 0:0 at k+1 and the 46:0 at k+0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6),
						Block.func_149729_e((int) 152).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// The 206:0 run again covers x 1..9, but here x 10 gets 0:0 instead of the 78:0 at
				// k+1, so both ends of the row are 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 155:2 at x 0, 4, 6 and 10 continues the four pillars of this edge, and every
				// other cell gets 0:0. The 78:0 cells of k+1 at x 3 and x 7..9 therefore get 0:0
				// directly above them.
				world.func_180501_a(new BlockPos(i + 0, k + 2, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 2, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 2, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 2, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// Layer k+3 matches k+2 cell for cell in rows z 0..4, z 7 and z 8. This row again
				// has 155:2 corners, 174:0 at x 3 and x 7, and 0:0 elsewhere.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// 0:0 at both edges, 206:0 pairs at x 1..2 and x 8..9, 174:0 at x 3 and x 7, and
				// 0:0 at x 4..6, the same as z 1 of k+2.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 206:0 only at x 1 and x 9, and 0:0 in all nine other cells.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Same as z 2 of this layer and z 3 of k+2.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// The side pillars continue with 155:2 at x 0 and x 10, the second layer in a row
				// with that pair.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// Only x 5 differs from the 206:0 lines and the 0:0 background. It gets 156:2,
				// stacked above 155:2 at k+2 and 155:1 at k+1 in the same column, so this middle
				// column changes its second number going up.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// x 4 gets 156:0, x 5 gets 29:0 and x 6 gets 156:1, on top of the 155:2, 152:0,
				// 155:2 trio of k+2. Only the 146:2 one layer higher at x 5 continues this stack
				// further up.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e((int) 29).func_176203_a((int) 0),
						3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 206:0 across x 1..9 with 0:0 at both ends, the same as z 7 of k+2.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// The four pillars of this edge get their third 155:2 in a row, and the seven
				// cells between them get 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 3, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 3, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 3, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// The 174:0 columns at x 3 and x 7 widen into a solid run across x 3..7. x 1 and x
				// 9 get 156:5 and 156:4, the same first number with second numbers that differ
				// between the mirrored sides. x 2 and x 8 get 0:0, and the corners keep 155:2.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 0),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// Both edges get 156:7, with the same second number on both sides. The 174:0 run
				// at x 3..7 matches z 0, with the 206:0 pairs on either side, so the z 0 and z 1
				// rows of this layer form a two-deep band of 174:0.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 1),
						Block.func_149729_e((int) 156).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 1),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 1),
						Block.func_149729_e((int) 156).func_176203_a((int) 7), 3);
				// The edges get 0:0 here. Along x 0, and likewise x 10, this layer runs 155:2,
				// 156:7, 0:0, 156:6, 155:2, 156:7, 0:0, 156:6, 155:2 as z goes from 0 to 8,
				// alternating pillars, 156 cells and gaps.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 2),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Both edges get 156:6. The interior is the usual 206:0 at x 1 and x 9 with 0:0
				// between.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 6), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 3),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 6), 3);
				// The side pillars reach their fourth layer, still 155:2, and the interior matches
				// z 3.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 4),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// The edges get 156:7 again, the same as at z 1. The layout is the same on both
				// sides, unlike the z 0 and z 8 rows, where x 1 and x 9 differ.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 5),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 5),
						Block.func_149729_e((int) 156).func_176203_a((int) 7), 3);
				// x 5 gets 146:2, the top of the central column, which from k+0 upward holds 46:0,
				// 0:0, 152:0, 29:0 and this cell. Apart from the 206:0 lines, everything else in
				// the row is 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6),
						Block.func_149729_e((int) 146).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 6),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Both edges get 156:6, and x 1..9 get 206:0 for the last time. In the next layer,
				// x 1..9 of every row from z 1 to z 7 get 174:0 instead.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 7),
						Block.func_149729_e((int) 156).func_176203_a((int) 6), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 7),
						Block.func_149729_e((int) 206).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 7),
						Block.func_149729_e((int) 156).func_176203_a((int) 6), 3);
				// x 0, 4, 6 and 10 get 155:2, x 1 gets 156:5, x 9 gets 156:4 and x 5 gets 156:7.
				// The remaining four cells, x 2, 3, 7 and 8, get 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 4, j + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 4, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 4, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 4, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 4, j + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 4, j + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 4, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 4, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 2), 3);
				// Slab layer: none of its 99 cells gets 0:0. The z 0 edge is all 155, with second
				// number 1 at the corners, 4 at x 1 and x 9, and 0 across x 2..8.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// From z 1 to z 7 the interior x 1..9 is all 174:0, a solid sheet of 9 by 7 = 63
				// cells. As z goes from 1 to 7, the edges x 0 and x 10 take second numbers 3, 0,
				// 3, 1, 3, 0, 3, so the 1 at z 4 lines up with the side pillars below.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 1),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 1),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 1),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				// Edges get 155:0 and the interior gets 174:0.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 2),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// Edges get 155:3 and the interior gets 174:0.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 3),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				// Edges get 155:1, capping the side pillars that had 155:1 at k+1 and 155:2 from
				// k+2 to k+4. The interior is again 174:0.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 4),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// Edges get 155:3, the same as at z 3, with 174:0 inside.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 5),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 5),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				// Edges get 155:0, the same as at z 2, with 174:0 inside.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 6),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// Edges get 155:3 for the last time, and the 174:0 sheet ends with this row.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 7),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 7),
						Block.func_149729_e((int) 174).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 7),
						Block.func_149729_e((int) 155).func_176203_a((int) 3), 3);
				// This edge differs from z 0. Second number 1 goes at x 0, 4, 6 and 10, above the
				// four pillars; 4 goes at x 1, 5 and 9; and 0 goes at x 2, 3, 7 and 8.
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 6, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(i + 10, k + 5, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// From this layer up, only rim cells get anything other than 0:0. Along z 0, 155:0
				// goes at each even x (0, 2, 4, 6, 8, 10) and 0:0 at each odd x, six cells in an
				// alternating row.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// The whole row gets 0:0. In this layer the odd rows z 1, 3, 5 and 7 are 0:0 from
				// end to end.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 155:0 only at x 0 and x 10. The even rows z 2, 4 and 6 repeat this, so each side
				// edge has 155:0 at every even z.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 2),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 155:0 at x 0 and x 10 only, above the 155:1 edge cells of the slab.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 4),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 155:0 at x 0 and x 10 only.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 6),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Repeats z 0: 155:0 at even x and 0:0 at odd x.
				world.func_180501_a(new BlockPos(i + 0, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 6, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 6, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 6, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 6, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 6, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 6, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				// The corners get 155:1, and the even x between them (2, 4, 6 and 8) get 156:3,
				// each on top of a 155:0 from k+6. The odd x get 0:0.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 0),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 0),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// 0:0 across the row; odd rows z 1, 3, 5 and 7 of this layer are all empty.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// x 0 gets 156:1 and x 10 gets 156:0, the same first number with different second
				// numbers on the two sides, again on top of the 155:0 cells of k+6. This repeats
				// at z 4 and z 6.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 2),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 2),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 156:1 at x 0 and 156:0 at x 10, the same as at z 2.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 4),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 4),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// 156:1 at x 0 and 156:0 at x 10, the last of the three side pairs.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 6),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				// 0:0 across all eleven cells.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// Like z 0, but the four inner cells get 156:2 instead of 156:3, so the two edges
				// use different second numbers.
				world.func_180501_a(new BlockPos(i + 0, k + 7, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 7, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 5, k + 7, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 7, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 7, k + 7, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 7, j + 8),
						Block.func_149729_e((int) 156).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(i + 9, k + 7, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 7, j + 8),
						Block.func_149729_e((int) 155).func_176203_a((int) 1), 3);
				// Highest layer, and the top of the written part of the scanned space. Only the
				// four corners get anything other than 0:0: each gets 44:7, on top of the 155:1
				// corner cells of k+7.
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 0),
						Block.func_149729_e((int) 44).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 0), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 0),
						Block.func_149729_e((int) 44).func_176203_a((int) 7), 3);
				// The rows from z 1 to z 7 of this layer get 0:0 throughout, 77 calls in all.
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 1), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 2), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 3), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 4), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 5), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 6), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 7), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				// The last two corners, x 0 and x 10, get 44:7.
				world.func_180501_a(new BlockPos(i + 0, k + 8, j + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 4, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 5, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 6, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 7, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 8, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 9, k + 8, j + 8), Block.func_149729_e((int) 0).func_176203_a((int) 0),3);
				world.func_180501_a(new BlockPos(i + 10, k + 8, j + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 7), 3);
				// Created from the name string only after all 891 writes. If the lookup returns
				// null, nothing more happens, and the written cells stay as they are.
				Entity entity = EntityList.func_75620_a("Pig", world);
				if (entity != null) {
					// x i+3.26 and z j+8.95 fall inside the cell at offset x 3, z 8, and y k+1.0
					// is the bottom face of layer k+1. The fourth argument is nextFloat() from
					// world.field_73012_v scaled by 360, not a value from the random parameter, so
					// the values random gives later are not shifted. The fifth argument is 0.
					entity.func_70012_b(i + 3.261450584937066, k + 1.0, j + 8.94612931985472,
							world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					// Reached only for a non-null entity and only after func_70012_b has set its
					// coordinates.
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Does nothing with any argument, and random is not advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing with the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing with the event, so it sets up nothing that load or generateSurface could depend
	 * on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body and takes no arguments, so calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
