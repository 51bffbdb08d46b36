/*
 * Adds the visceralChunk item, what the crimson cow drops.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_visceralChunk extends mcreator_PlainElementModName {

	public static Item block = item("visceralChunk");
	public static Object instance;

	public mcreator_visceralChunk() {
		super("visceralChunk", block);
	}
}
