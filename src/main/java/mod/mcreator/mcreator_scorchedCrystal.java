/*
 * Adds the scorchedCrystal item, what the charolite and the scorch drop.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_scorchedCrystal extends mcreator_PlainElementModName {

	public static Item block = item("scorchedCrystal");
	public static Object instance;

	public mcreator_scorchedCrystal() {
		super("scorchedCrystal", block);
	}
}
