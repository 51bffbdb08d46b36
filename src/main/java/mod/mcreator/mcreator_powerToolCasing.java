/*
 * Adds the powerToolCasing item, a crafting part of the assault rifle.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerToolCasing extends mcreator_PlainElementModName {

	public static Item block = item("powerToolCasing");
	public static Object instance;

	public mcreator_powerToolCasing() {
		super("powerToolCasing", block);
	}
}
