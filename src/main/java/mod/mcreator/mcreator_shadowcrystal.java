/*
 * Adds the shadowcrystal item, what the shadow lord drops.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shadowcrystal extends mcreator_PlainElementModName {

	public static Item block = item("shadowcrystal");
	public static Object instance;

	public mcreator_shadowcrystal() {
		super("shadowcrystal", block);
	}
}
