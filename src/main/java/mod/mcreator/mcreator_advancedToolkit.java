/*
 * Adds the advancedToolkit item, a crafting part of the plasma blaster and the power armour.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_advancedToolkit extends mcreator_PlainElementModName {

	public static Item block = item("advancedToolkit");
	public static Object instance;

	public mcreator_advancedToolkit() {
		super("advancedToolkit", block);
	}
}
