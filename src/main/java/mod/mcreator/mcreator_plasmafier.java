/*
 * Adds the plasmafier item, the plasma drill's and blaster's ammunition, one taken per shot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_plasmafier extends mcreator_PlainElementModName {

	public static Item block = item("plasmafier");
	public static Object instance;

	public mcreator_plasmafier() {
		super("plasmafier", block);
	}
}
