/*
 * Adds the ash block, the top layer of the scorched lands (mcreator_scorchedlands).
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_ash extends mcreator_PlainElementModName {

	public static Block block = block("ash");
	public static Object instance;

	public mcreator_ash() {
		super("ash", block);
	}
}
