/*
 * Runs the mod's generate with fixed draws and checks what each place gets. The bloodlands get
 * corn on grass, BiomeGenBase.field_76775_o gets an ice fort, the deep freeze gets an ice altar,
 * and dimension -1 gets nothing. Because the draws are fixed, block positions, counts and entities
 * can be asserted exactly. The last test checks each mod biome's top block and its BiomeDictionary
 * and BiomeManager entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

class WorldGenTest {

	/** Every draw gives 0, except that a height out of 128 is 64: generators place at their first spot and pass their chance roll. */
	static final Random FIRST_DRAWS = new Random() {
		// Only nextInt(int) is overridden: nextInt(128) gives 64 and any other bound, such as
		// nextInt(10), gives 0. Other Random methods keep their seeded behaviour.
		@Override
		public int nextInt(int bound) {
			return bound == 128 ? 64 : 0;
		}
	};

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void cornIsScatteredOnGrassAndGrowsToThreeSegments() throws Exception {
		ModName mod = ExampleHost.start();
		World world = new World(0, 5L, mcreator_bloodlands.biome);
		// Grass (id 2) at (8, 63, 8), so corn can stand at (8, 64, 8) above it.
		world.func_175656_a(new BlockPos(8, 63, 8), Block.func_149729_e(2).func_176223_P());
		mod.generate(FIRST_DRAWS, 0, 0, world, null, null);
		assertSame(mcreator_cornpalnt.block, blockAt(world, 8, 64, 8));
		assertSame(mcreator_cornpalnt.block, blockAt(world, 8, 65, 8));
		// Three blocks in all: the grass plus two corn segments.
		assertEquals(3, world.blocks().size());

		mcreator_cornpalnt.BlockCustomFlower corn = (mcreator_cornpalnt.BlockCustomFlower) mcreator_cornpalnt.block;
		BlockPos top = new BlockPos(8, 65, 8);
		// Sixteen ticks on the top segment add a third at y 66. Thirty-two more ticks on that
		// segment leave y 67 as air, so three segments is the limit.
		for (int tick = 0; tick < 16; tick++)
			corn.func_180650_b(world, top, world.func_180495_p(top), world.field_73012_v);
		assertSame(corn, blockAt(world, 8, 66, 8), "a third segment after 16 ticks");
		for (int tick = 0; tick < 32; tick++)
			corn.func_180650_b(world, top.func_177984_a(), world.func_180495_p(top.func_177984_a()), world.field_73012_v);
		assertSame(Blocks.field_150350_a, blockAt(world, 8, 67, 8), "no fourth segment");

		// Removing the grass and the upper segments leaves the bottom stalk with air below it. Its
		// next tick must then clear that position.
		world.func_175698_g(new BlockPos(8, 63, 8));
		world.func_175698_g(new BlockPos(8, 65, 8));
		world.func_175698_g(new BlockPos(8, 66, 8));
		corn.func_180650_b(world, new BlockPos(8, 64, 8), world.func_180495_p(new BlockPos(8, 64, 8)), world.field_73012_v);
		assertSame(Blocks.field_150350_a, blockAt(world, 8, 64, 8), "a stalk with nothing under it breaks");
	}

	@Test
	void iceFortIsBuiltInFreeSpaceOfItsBiome() throws Exception {
		ModName mod = ExampleHost.start();
		World world = new World(0, 5L, BiomeGenBase.field_76775_o);
		mod.generate(FIRST_DRAWS, 0, 0, world, null, null);
		// Dirt (id 3) at the origin and block id 155 four along x, both at y -1, are where the
		// fort's blocks begin.
		assertEquals(Block.func_149729_e(3), blockAt(world, 0, -1, 0));
		assertEquals(Block.func_149729_e(155), blockAt(world, 4, -1, 0));
		int fort = world.blocks().size();
		assertTrue(fort > 100, "fort blocks: " + fort);
		Entity pig = world.entities.get(0);
		assertTrue(pig instanceof EntityPig);
		// These exact doubles depend on the draws and on the world seed 5, so they move if either
		// changes.
		assertEquals(3.261450584937066, pig.field_70165_t);
		assertEquals(0.0, pig.field_70163_u);
		assertEquals(8.94612931985472, pig.field_70161_v);

		World blocked = new World(0, 5L, BiomeGenBase.field_76775_o);
		// One stone block at (10, 8, 8) in the fort's space means the world ends with only that
		// block.
		blocked.func_175656_a(new BlockPos(10, 8, 8), Blocks.field_150348_b.func_176223_P());
		mod.generate(FIRST_DRAWS, 0, 0, blocked, null, null);
		assertEquals(1, blocked.blocks().size(), "one block in the way stops the fort");

		World elsewhere = new World(0, 5L, mcreator_shadowlands.biome);
		mod.generate(FIRST_DRAWS, 0, 0, elsewhere, null, null);
		// The same draws in the shadowlands build no fort.
		assertTrue(elsewhere.blocks().isEmpty());
	}

	@Test
	void iceAltarIsBuiltInTheDeepFreeze() throws Exception {
		ModName mod = ExampleHost.start();
		World world = new World(0, 5L, mcreator_deepFreeze.biome);
		mod.generate(FIRST_DRAWS, 0, 0, world, null, null);
		assertEquals(Block.func_149729_e(2), blockAt(world, 0, -1, 0));
		assertEquals(Block.func_149729_e(3), blockAt(world, 2, -1, 0));
		assertEquals(Block.func_149729_e(174), blockAt(world, 3, 0, 8));
		// Two skeletons and no other entities.
		assertEquals(2, world.entities.stream().filter(e -> e instanceof EntitySkeleton).count());
		assertEquals(2, world.entities.size(), "the item spawns are skipped");

		// Dimension -1 with the same biome gets no blocks at all.
		World nether = new World(-1, 5L, mcreator_deepFreeze.biome);
		mod.generate(FIRST_DRAWS, 0, 0, nether, null, null);
		assertTrue(nether.blocks().isEmpty(), "nothing is generated in the nether");
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaces() throws Exception {
		ExampleHost.start();
		// The columns are: biome, its expected top block (grass, id 2, for the bloodlands), and
		// the BiomeManager type it must be listed under.
		Object[][] biomes = { { mcreator_primedlands.biome, mcreator_primedGravel.block, BiomeManager.BiomeType.WARM },
				{ mcreator_scorchedlands.biome, mcreator_ash.block, BiomeManager.BiomeType.DESERT },
				{ mcreator_shadowlands.biome, mcreator_shadowsoil.block, BiomeManager.BiomeType.COOL },
				{ mcreator_bloodlands.biome, Block.func_149729_e(2), BiomeManager.BiomeType.WARM },
				{ mcreator_deepFreeze.biome, Block.func_149729_e(80), BiomeManager.BiomeType.ICY } };
		for (Object[] b : biomes) {
			BiomeGenBase biome = (BiomeGenBase) b[0];
			IBlockState top = biome.field_76752_A;
			assertSame(b[1], top.func_177230_c(), biome.field_76791_y);
			// Every one of these biomes must carry the FOREST dictionary type and be in
			// spawnBiomes.
			assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertTrue(BiomeManager.biomes.get(b[2]).stream().anyMatch(e -> e.biome == biome));
		}
		// Order in field_76761_J matters here: the fuming creeper is first in the primedlands list
		// and the ash pig second in the scorchedlands list.
		assertEquals(mcreator_fumingCreeper.EntityfumingCreeper.class, mcreator_primedlands.biome.field_76761_J.get(0).entityClass);
		assertEquals(mcreator_ashPig.EntityashPig.class, mcreator_scorchedlands.biome.field_76761_J.get(1).entityClass);
	}
}
