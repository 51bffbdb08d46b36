/*
 * Adds the shadowdrop item, what the shade drops.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shadowdrop extends mcreator_PlainElementModName {

	public static Item block = item("shadowdrop");
	public static Object instance;

	public mcreator_shadowdrop() {
		super("shadowdrop", block);
	}
}
