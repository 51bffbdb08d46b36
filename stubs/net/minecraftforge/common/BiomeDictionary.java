// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Records the types of each biome. */
public class BiomeDictionary {
	public static final Map<BiomeGenBase, Set<Type>> types = new LinkedHashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		return types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(biomeTypes));
	}

	public enum Type {
		FOREST
	}
}
