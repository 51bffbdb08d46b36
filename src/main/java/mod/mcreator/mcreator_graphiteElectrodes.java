/*
 * Adds the graphiteElectrodes item, a crafting part of the colour modulators.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_graphiteElectrodes extends mcreator_PlainElementModName {

	public static Item block = item("graphiteElectrodes");
	public static Object instance;

	public mcreator_graphiteElectrodes() {
		super("graphiteElectrodes", block);
	}
}
