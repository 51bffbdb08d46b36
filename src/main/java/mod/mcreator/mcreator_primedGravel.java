/*
 * Adds the primedGravel block, the top layer of the primed lands (mcreator_primedlands).
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_primedGravel extends mcreator_PlainElementModName {

	public static Block block = block("primedGravel");
	public static Object instance;

	public mcreator_primedGravel() {
		super("primedGravel", block);
	}
}
