/*
 * Adds the bloodOrb item, what the bleeder and the congealed glob drop.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bloodOrb extends mcreator_PlainElementModName {

	public static Item block = item("bloodOrb");
	public static Object instance;

	public mcreator_bloodOrb() {
		super("bloodOrb", block);
	}
}
