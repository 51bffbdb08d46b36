/*
 * Adds the advancedBattery item, a crafting part of the colour modulators, the assault rifle and the jetpack.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_advancedBattery extends mcreator_PlainElementModName {

	public static Item block = item("advancedBattery");
	public static Object instance;

	public mcreator_advancedBattery() {
		super("advancedBattery", block);
	}
}
