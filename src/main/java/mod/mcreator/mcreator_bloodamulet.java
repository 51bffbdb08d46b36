/*
 * Adds the bloodamulet item, what the bleeder leaves when it dies.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bloodamulet extends mcreator_PlainElementModName {

	public static Item block = item("bloodamulet");
	public static Object instance;

	public mcreator_bloodamulet() {
		super("bloodamulet", block);
	}
}
