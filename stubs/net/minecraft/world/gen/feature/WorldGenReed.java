// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.world.gen.feature;

/** The reed generator; the mod supplies its own placement. */
public class WorldGenReed {
}
