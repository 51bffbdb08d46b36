/*
 * Adds the eOTC item, a crafting part of the stormblade; attacking while holding it gives a potion effect (mcreator_GlobalEventsModName).
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_eOTC extends mcreator_PlainElementModName {

	public static Item block = item("eOTC");
	public static Object instance;

	public mcreator_eOTC() {
		super("eOTC", block);
	}
}
