/*
 * Adds the hyperBattery item, a crafting part of the plasma drill and blaster and the power armour.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hyperBattery extends mcreator_PlainElementModName {

	public static Item block = item("hyperBattery");
	public static Object instance;

	public mcreator_hyperBattery() {
		super("hyperBattery", block);
	}
}
