// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

/** A world as the server holds it. */
public class WorldServer extends World {
	public WorldServer(int dimension, long seed, BiomeGenBase biome) {
		super(dimension, seed, biome);
	}
}
