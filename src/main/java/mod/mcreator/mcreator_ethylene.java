/*
 * Adds the ethylene item, the ingredient of polyethylene.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ethylene extends mcreator_PlainElementModName {

	public static Item block = item("ethylene");
	public static Object instance;

	public mcreator_ethylene() {
		super("ethylene", block);
	}
}
