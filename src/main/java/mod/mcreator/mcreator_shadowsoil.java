/*
 * Adds the shadowsoil block, the top layer of the shadow lands (mcreator_shadowlands).
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_shadowsoil extends mcreator_PlainElementModName {

	public static Block block = block("shadowsoil");
	public static Object instance;

	public mcreator_shadowsoil() {
		super("shadowsoil", block);
	}
}
