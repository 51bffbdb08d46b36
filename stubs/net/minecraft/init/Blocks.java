// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod names; air has id 0. */
public class Blocks {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	public static final Block field_150350_a = byId(0);
	public static final Block field_150348_b = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_180401_cv = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150354_m = new Block();

	public static Block byId(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}
}
