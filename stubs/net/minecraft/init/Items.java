// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151100_aR = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151079_bi = new Item();
}
