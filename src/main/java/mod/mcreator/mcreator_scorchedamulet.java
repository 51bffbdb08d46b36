/*
 * Adds the scorchedamulet item, what the charolite leaves when it dies.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_scorchedamulet extends mcreator_PlainElementModName {

	public static Item block = item("scorchedamulet");
	public static Object instance;

	public mcreator_scorchedamulet() {
		super("scorchedamulet", block);
	}
}
