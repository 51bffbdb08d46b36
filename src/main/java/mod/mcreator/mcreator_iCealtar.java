/*
 * Builds a fixed structure of blocks, items and skeletons in the world. It does so on a rare
 * random chance when generateSurface runs and the chosen column lies in the same biome as
 * mcreator_deepFreeze.biome. generateSurface picks one column from the passed Random, reads a
 * surface height there, checks the biome, then rolls a 100-in-1,000,000 chance. On success it
 * writes an 11 by 16 footprint up to nine layers high and tries thirteen entity spawns on top. The
 * other methods are empty or return a constant. Apart from the World itself, nothing is kept
 * between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no state of its own that any method uses. Each method either does nothing, returns a
 * constant, or, in the case of generateSurface, writes straight into the World it is given.
 */
public class mcreator_iCealtar {
	/**
	 * Declared as Object with no initializer, so it holds null until code outside this class
	 * assigns it; no method here reads or writes it.
	 */
	public Object instance;

	/**
	 * Empty body: calling it during initialization has no effect on this class, so the timing of
	 * that call does not matter here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Works only on the World passed in: it reads one height and one biome, then writes blocks and
	 * spawns entities directly, and returns nothing. Draws from random come in a fixed order: x
	 * offset, then z offset, then the chance roll, which is drawn only when the biome matches. The
	 * same seed and inputs therefore give the same origin. chunkX and chunkZ are used as
	 * block-coordinate bases with no scaling, so the structure's origin lies 0 to 14 blocks past
	 * them on each axis.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX+14; for example, with
		// chunkX = 32 and a draw of 5, i = 37.
		int i = chunkX + random.nextInt(15);
		// Same range for k, drawn after i, so swapping these two draws would change which origin a
		// given seed yields. With the footprint added, the far edges reach at most chunkX+14+10 =
		// chunkX+24 on x and chunkZ+14+15 = chunkZ+29 on z.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 select the chunk column holding (i, k), while i & 15 and k & 15 give
		// the position inside it, from 0 to 15. For i = 37: 37>>4 = 2 and 37&15 = 5, and 2*16+5 =
		// 37. For i = -3 the arithmetic shift floors: -3>>4 = -1 and -3&15 = 13, and -16+13 = -3,
		// so negative coordinates stay consistent. The int returned becomes j.
		int j = (world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)));
		// Lowers j by one so the floor layer written at j+0 and the biome test below use one
		// position under the returned height. With a returned 64, the floor is written at 63 and
		// the top layer at 63+8 = 71.
		j = j - 1;
		// Compares field_76791_y of the biome at (i, j, k) with that of mcreator_deepFreeze.biome
		// using equals, so only this one column is tested and the rest of the footprint may reach
		// other biomes. When this fails, the chance roll below is never drawn from random.
		if (world.func_180494_b(new BlockPos(i, j, k)).field_76791_y.equals(mcreator_deepFreeze.biome.field_76791_y)) {
			// nextInt(1000000) + 1 spans 1 to 1,000,000 and the test passes for 1 to 100. That is
			// 100 of 1,000,000 outcomes, one in 10,000 or 0.01 percent per call that reaches it.
			if (random.nextInt(1000000) + 1 <= 100) {
				boolean place = true;
				if (place) {
					// Floor layer at height j. Every cell of x offsets 0 to 10 and z offsets 0 to
					// 15 is written, 11 × 16 = 176 calls, each with block 2 or block 3 and
					// argument 0. Below, "block N/M" means Block.func_149729_e(N) with
					// func_176203_a(M) applied, and every call passes 3 as its last argument. Row
					// k+0: block 3 at x offsets 2 and 10, block 2 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					// Row k+1: block 3 at x offsets 3 and 9, mirrored about offset 6; the other
					// nine cells are block 2.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+2: block 3 at offsets 2 and 10, the same as row k+0.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					// Row k+3: a run of block 3 across offsets 4 to 8, five cells centred on
					// offset 6; offsets 0 to 3, 9 and 10 are block 2.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+4: all eleven cells are block 2, with no block 3 in this row.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+5: again all eleven cells are block 2, like row k+4.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+6: block 3 at offsets 5, 6 and 7, the three centre cells.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+7: block 3 at offsets 2 and 10 again, matching rows k+0 and k+2; row
					// k+15 repeats it.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					// Row k+8: two pairs of block 3, at offsets 3–4 and 8–9, mirrored about offset
					// 6.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+9: block 3 at offsets 3–5 and 7–9, leaving block 2 only at offsets
					// 0–2, 6 and 10; row k+13 repeats this exactly.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+10: block 3 at offsets 4, 5, 6 and 8, while 7, 9 and 10 are block 2.
					// Checked row by row, this is the only floor row not mirrored about offset 6.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+11: block 3 at offsets 5–7, the same as row k+6.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+12: block 3 across offsets 4–8, the same as row k+3.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+13: block 3 at 3–5 and 7–9, the same as row k+9.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+14: block 3 pairs at 3–4 and 8–9, the same as row k+8.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row k+15, the last floor row: block 3 at offsets 2 and 10. Its call at x
					// offset 10 completes the 176-cell floor.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 15), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 15), Block.func_149729_e(3).func_176203_a(0), 3);
					// Layer j+1 begins, and from here on only listed cells are written. Every
					// other cell of the 11 × 16 × 8 space above the floor keeps whatever the world
					// already held there. Row k+0: 155/2 at offsets 2 and 10, 206 at 4 and 8, and
					// 78 at 5 and 7, all mirrored about offset 6, which is not written.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+1: 78 at offset 0 has no partner at offset 12 because the footprint
					// stops at 10. The rest mirrors: 49 at 3 and 9, 206 at 4 and 8, and 78 at 5, 6
					// and 7.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					// Row k+2: 155/2 at 2 and 10 and 206 at 4 and 8, as in row k+0, but the centre
					// differs: 156/2 at offset 6 and 78 only at 7.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+3: a line of block 155 across offsets 4–8 whose centre cell at 6 uses
					// argument 0 while its four neighbours use 2; 78 at offset 10 stands apart.
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row k+4: 206 at offset 6, with 78 at 8 and 9.
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row k+5: 206 continues at offset 6 for a second row; 78 only at 8.
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row k+6: block 155 at 5–7, argument 0 in the centre and 2 at the sides, the
					// same arrangement as the middle of row k+3; 78 at offset 9.
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row k+7: 155/1 at offsets 2 and 10 and 206 across 5–7; row k+15 repeats this
					// exactly at this height.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(1), 3);
					// Row k+8 starts a patch over rows k+8 to k+14 with 174 or 206 along its edge
					// and 79 inside. Here it is 174 at 3–4 and 8–9 around three 79 cells at 5–7.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+9: 174 at 3 and 9 with 79 across 4–8, so the 79 run is one cell wider
					// on each side than in row k+8.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+10: 206 at offsets 2 and 10 bound a run of 79 across offsets 3–9,
					// seven cells; rows k+11 and k+12 repeat it.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+11: the same as row k+10, the middle row of the patch.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+12: the same as rows k+10 and k+11, closing the three-row widest band.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+13: matches row k+9, with 174 at 3 and 9 and 79 at 4–8. The patch
					// narrows along z the same way it widened, mirrored about row k+11.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+14: matches row k+8, with 174 at 3–4 and 8–9 and 79 at 5–7.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 14), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+15: matches row k+7, with 155/1 at 2 and 10 and 206 at 5–7.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 15), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 15), Block.func_149729_e(155).func_176203_a(1), 3);
					// Layer j+2, row k+0: 155/2 at 2 and 10, 49 at 3 and 9, and 206 at 4 and 8,
					// mirrored about offset 6; offsets 5–7 are not written.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+1: 52 at offsets 3 and 9, each flanked by 49. Together with the layers
					// below and above, those two cells hold 49, 52 and 49 from j+1 to j+3, with
					// 44/7 on top at j+4.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					// Row k+2: the same cells and blocks as row k+0 at this height.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+3: 155/2 at 4 and 8, 155/1 at 5 and 7, and 156/2 at 6. At layer j+1
					// the same five cells were all block 155.
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+4: only 206 at offset 6, continuing the column started at layer j+1.
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+5: 206 at offset 6 once more. This cell stays 206 through layer j+3,
					// and layer j+4 puts 156/2 on it.
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+6: 155 at 5–7, with argument 0 in the centre and 2 on the sides. This
					// repeats layer j+1 and recurs at j+3.
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+7: 155/2 at 2 and 10, where layer j+1 used argument 1, and 206 across
					// 5–7.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+8: 174 at 3–4 and 8–9. The 79 cells between them at layer j+1 get
					// nothing above, so only the patch edge rises.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+9: 174 only at offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+10: 206 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+11: 206 at 2 and 10, plus a single 208 at offset 6, the only use of
					// block 208 in this method.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+12: 206 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+13: 174 at 3 and 9, matching row k+9.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+14: 174 at 3–4 and 8–9, matching row k+8.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+15: the same as row k+7 at this height.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					// Layer j+3, row k+0: 44/7 over offsets 2–4 and 8–10, topping the two
					// three-wide groups written in rows k+0 to k+2 below.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+1: 49 at 3 and 9 between 44/7 cells, so those two columns keep rising
					// while their neighbours are capped.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+2: 44/7 across 2–4 and 8–10, the same as row k+0.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+3: 155/1 at 4 and 8 and 156/2 at 5 and 7. Offset 6, which held 156/2
					// at j+2, gets nothing here.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(155).func_176203_a(1), 3);
					// Row k+4: 156/7 at 5 and 7 flank 156/2 at 6.
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(156).func_176203_a(7), 3);
					// Row k+5: 206 at offset 6 for a third layer.
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+6: block 155 at 5–7, argument 0 in the centre and 2 on the sides, for
					// the third time in this x range.
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+7: 155/2 at 2 and 10, and 206 across 5–7.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+8: 174 at 3–4 and 8–9, the third layer of this edge.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+9: 174 at offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+10: 206 at 2 and 10; rows k+11 and k+12 do the same at this height.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+11: unlike layer j+2, offset 6 gets nothing; only the two sides are
					// written.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+12: 206 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+13: 174 at offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+14: 174 at 3–4 and 8–9.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+15: the same as row k+7 at this height.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					// Layer j+4, row k+1: 44/7 at 3 and 9, topping the 49–52–49 stacks; rows k+0
					// and k+2 get nothing at this height.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+3: 44/7 at 4 and 8, above the 155/1 cells of layer j+3.
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+4: 156/2 at 5 and 7; offset 6 is not written.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(156).func_176203_a(2), 3);
					// Row k+5: 156/7 at 5 and 7 and 156/2 at 6, the arrangement of layer j+3 row
					// k+4 shifted one row further in z and one layer up.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(156).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(156).func_176203_a(7), 3);
					// Row k+6: 155/2 at 5 and 7 with 156/2 at 6, where the lower layers had 155/0
					// in the centre.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+7: 155/2 at 2 and 10, 156/5 at 3, 156/4 at 9, and 206 across 5–7;
					// offsets 4 and 8 are skipped.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+8: 156/7 at 2 and 10, outside the 174 pairs at 3–4 and 8–9.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
					// Row k+9: 174 at 3 and 9, the last layer that places 174 in this row.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+10: 206 at 2 and 10, the fourth layer of these columns; layer j+5 puts
					// 155/0 on top of them.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+11: 206 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 11), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+12: 206 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 12), Block.func_149729_e(206).func_176203_a(0), 3);
					// Row k+13: 174 at offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
					// Row k+14: 156/6 at 2 and 10, where row k+8 uses 156/7 at the same offsets,
					// with the 174 pairs between them.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 14), Block.func_149729_e(156).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 14), Block.func_149729_e(156).func_176203_a(6), 3);
					// Row k+15: the same as row k+7 at this height, with 156/5 at 3 and 156/4 at
					// 9.
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 15), Block.func_149729_e(156).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 15), Block.func_149729_e(206).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 15), Block.func_149729_e(156).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					// Layer j+5, row k+5: 156/2 at 5 and 7, the layer j+4 row k+4 arrangement
					// moved one row further and one layer up again.
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(156).func_176203_a(2), 3);
					// Row k+6: 155/1 at 5 and 7, with 156/2 at 6.
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(155).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(155).func_176203_a(1), 3);
					// Row k+7: 44/7 at 2 and 10, 155/2 at 3 and 9, and 155/0 along 4–8, a full
					// nine-cell run from offset 2 to 10.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(44).func_176203_a(7), 3);
					// Row k+8: 155/2 at 2 and 10, 155/0 at 3 and 9, then 156/1 at 4 and 156/0 at
					// 8. Argument 1 goes on the low-x side and 0 on the high-x side.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(156).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+9: 155/0 at 2 and 10, and 156/3 at 3 and 9.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					// Row k+10: 155/0 at 2 and 10, on top of the 206 columns; rows k+11 and k+12
					// do the same.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					// Row k+11: 155/0 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					// Row k+12: 155/0 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					// Row k+13: 155/0 at 2 and 10 and 156/2 at 3 and 9, where row k+9 uses
					// argument 3 at those cells instead.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 13), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 13), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					// Row k+14: the same as row k+8.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 14), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 14), Block.func_149729_e(156).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 14), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 14), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+15: the same nine-cell run as row k+7.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 15), Block.func_149729_e(44).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 15), Block.func_149729_e(44).func_176203_a(7), 3);
					// Layer j+6 writes only twelve cells. Row k+7: 155/2 at offsets 3 and 9.
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+8: 155/2 at 2 and 10, and 78 at 3 and 9; row k+14 repeats this.
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+14: the same as row k+8.
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 14), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 14), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 14), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 6, k + 14), Block.func_149729_e(155).func_176203_a(2), 3);
					// Row k+15: 155/2 at 3 and 9, the same as row k+7.
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 15), Block.func_149729_e(155).func_176203_a(2), 3);
					// Layer j+7, row k+7: 156/0 at 3, 155/3 at 4, and 156/5 at 5, then 156/4 at 7,
					// 155/3 at 8, and 156/1 at 9. Offset 6 is skipped here and written at layer
					// j+8.
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(155).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(155).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
					// Row k+8: 156/2 at 2 and 10 only; rows k+8 to k+14 at this height touch only
					// offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(2), 3);
					// Row k+9: 155/4 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), Block.func_149729_e(155).func_176203_a(4), 3);
					// Row k+10: 156/7 at 2 and 10. Row k+11 is skipped at this height, and layer
					// j+8 puts 202 there.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149729_e(156).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 10), Block.func_149729_e(156).func_176203_a(7), 3);
					// Row k+12: 156/6 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 12), Block.func_149729_e(156).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 12), Block.func_149729_e(156).func_176203_a(6), 3);
					// Row k+13: 155/4 at 2 and 10, as in row k+9.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 13), Block.func_149729_e(155).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 13), Block.func_149729_e(155).func_176203_a(4), 3);
					// Row k+14: 156/3 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 14), Block.func_149729_e(156).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 14), Block.func_149729_e(156).func_176203_a(3), 3);
					// Row k+15: the same six cells as row k+7.
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 15), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 15), Block.func_149729_e(155).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 15), Block.func_149729_e(156).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 15), Block.func_149729_e(156).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 15), Block.func_149729_e(155).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 15), Block.func_149729_e(156).func_176203_a(1), 3);
					// Top layer j+8, row k+7: 202 at offset 6 between 156/0 at 5 and 156/1 at 7.
					// Block 202 appears only in this layer, at four cells.
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(202).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
					// Row k+10: 156/2 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149729_e(156).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 10), Block.func_149729_e(156).func_176203_a(2), 3);
					// Row k+11: 202 at offsets 2 and 10, the two side tops.
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 11), Block.func_149729_e(202).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 11), Block.func_149729_e(202).func_176203_a(0), 3);
					// Row k+12: 156/3 at offsets 2 and 10.
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 12), Block.func_149729_e(156).func_176203_a(3), 3);
					// Row k+15: the same as row k+7; this is the last block write, and only entity
					// spawns follow.
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 15), Block.func_149729_e(156).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 15), Block.func_149729_e(202).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 15), Block.func_149729_e(156).func_176203_a(1), 3);
					{
						// Entity spawns run after every block write. EntityList.func_75620_a gets
						// the name "Item" and the world. On a null result this spawn is skipped
						// without error and the remaining spawns still run. Each spawn sits in its
						// own braces, so the local name _ent can be reused.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							// x and z are fractional offsets from i and k, and y is j + 1.0, the
							// bottom of the first layer above the floor; here (1.646, 0.345) falls
							// in column 1, row 0, which layer j+1 leaves unwritten. Yaw is
							// world.field_73012_v.nextFloat() × 360, a value in [0, 360). It comes
							// from the world's Random, not the passed one, so it does not shift
							// the draws of random. Pitch is 0.
							_ent.func_70012_b(i + 1.646200401394708d, j + 1.0, k + 0.34542253530259615d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							// Reached only for a non-null _ent, so the entity enters the world at
							// the position and yaw just set.
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (3.743, 7.875): column 3, row 7, where the floor is block 2.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 3.74281475741509d, j + 1.0, k + 7.875d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (5.875, 5.529): column 5, row 5, beside the 206 column at offset
						// 6.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 5.875d, j + 1.0, k + 5.529190403843479d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (0.749, 1.705): column 0, row 1, the same cell where layer j+1
						// places block 78.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 0.7490912064933468d, j + 1.0, k + 1.7052111575913358d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (5.875, 4.125): column 5, row 4, next to the 206 at offset 6.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 5.875d, j + 1.0, k + 4.125d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (4.875, 7.875): column 4, row 7, beside the 206 run at 5–7.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 4.875d, j + 1.0, k + 7.875d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// First of two "Skeleton" spawns, with the same null check and yaw rule as
						// the items. (7.3, 4.3) lies in column 7, row 4, which layer j+1 leaves
						// unwritten.
						Entity _ent = EntityList.func_75620_a("Skeleton", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 7.300000011920929d, j + 1.0, k + 4.300000011920929d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (1.261, 7.026): column 1, row 7, which no layer above the floor
						// writes.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 1.260729306432097d, j + 1.0, k + 7.026038061346604d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (2.875, 8.144): column 2, row 8, just outside the 174 at offset
						// 3.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 2.875d, j + 1.0, k + 8.144237565130553d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Second skeleton at (2.093, 14.532): column 2, row 14. Layers j+1 to j+3
						// leave that cell unwritten, and layer j+4 puts 156/6 there.
						Entity _ent = EntityList.func_75620_a("Skeleton", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 2.0933441554264505d, j + 1.0, k + 14.531997386786024d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (1.786, 15.331): column 1, row 15, on the last row of the
						// footprint.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 1.7861748765770358d, j + 1.0, k + 15.330877741946907d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (2.875, 14.203): column 2, row 14, the same cell as the second
						// skeleton.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 2.875d, j + 1.0, k + 14.202740724113092d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
					{
						// Item at (9.875, 15.9996): the z offset just under 16 still floors to row
						// 15, the last row; an offset of 16 or more would fall past the footprint.
						Entity _ent = EntityList.func_75620_a("Item", world);
						if (_ent != null) {
							_ent.func_70012_b(i + 9.875d, j + 1.0, k + 15.999550418850212d,
									world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(_ent);
						}
					}
				}
			}
		}
	}

	/**
	 * Empty body: nothing is generated here, whatever arguments are given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every ItemStack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; server start leaves this class and the world untouched.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; pre-initialization does nothing in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; this class registers no renderers.
	 */
	public void registerRenderers() {
	}
}
