/*
 * Adds the ionEngine item, a crafting part of the jetpack, the plasma drill and blaster and the power armour.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ionEngine extends mcreator_PlainElementModName {

	public static Item block = item("ionEngine");
	public static Object instance;

	public mcreator_ionEngine() {
		super("ionEngine", block);
	}
}
