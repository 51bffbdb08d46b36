/*
 * Adds the fumeball item, what the sulfurfish and the fuming creeper drop.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fumeball extends mcreator_PlainElementModName {

	public static Item block = item("fumeball");
	public static Object instance;

	public mcreator_fumeball() {
		super("fumeball", block);
	}
}
