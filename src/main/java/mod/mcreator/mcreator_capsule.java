/*
 * Adds the capsule item, given back, eight at a time, to whoever crafts polyethylene.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_capsule extends mcreator_PlainElementModName {

	public static Item block = item("capsule");
	public static Object instance;

	public mcreator_capsule() {
		super("capsule", block);
	}
}
