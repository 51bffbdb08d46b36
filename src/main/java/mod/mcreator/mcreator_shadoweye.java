/*
 * Adds the shadoweye item, what the shadow lord leaves when it dies.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shadoweye extends mcreator_PlainElementModName {

	public static Item block = item("shadoweye");
	public static Object instance;

	public mcreator_shadoweye() {
		super("shadoweye", block);
	}
}
