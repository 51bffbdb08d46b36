// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

/** A world kept in memory: block states by position, entities, one biome, weather and a Random. */
public class World implements IBlockAccess {
	/** True on the client's copy of a world, which spawns nothing itself. */
	public boolean field_72995_K;
	public final Random field_73012_v;
	/** 0 for the overworld, -1 for the nether. */
	public final int dimension;
	public final long seed;
	public BiomeGenBase biome;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final WorldInfo info = new WorldInfo();

	public World(int dimension, long seed, BiomeGenBase biome) {
		this.dimension = dimension;
		this.seed = seed;
		this.biome = biome;
		this.field_73012_v = new Random(seed);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Every position that holds a block other than air. */
	public Map<BlockPos, IBlockState> blocks() {
		return blocks;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Sounds are not played here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
