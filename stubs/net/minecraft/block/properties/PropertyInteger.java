// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.block.properties;

/** A named whole-number property of a block state, from min to max. */
public class PropertyInteger {
	public final String name;
	public final int min, max;

	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
