/*
 * Adds the iceShard item, what the slush drops.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iceShard extends mcreator_PlainElementModName {

	public static Item block = item("iceShard");
	public static Object instance;

	public mcreator_iceShard() {
		super("iceShard", block);
	}
}
