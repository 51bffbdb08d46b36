/*
 * Adds the iridiumIngot item, a crafting part of the power armour.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iridiumIngot extends mcreator_PlainElementModName {

	public static Item block = item("iridiumIngot");
	public static Object instance;

	public mcreator_iridiumIngot() {
		super("iridiumIngot", block);
	}
}
