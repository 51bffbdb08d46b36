/*
 * Adds the shadowblade item, what the shadow lord leaves when it dies.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shadowblade extends mcreator_PlainElementModName {

	public static Item block = item("shadowblade");
	public static Object instance;

	public mcreator_shadowblade() {
		super("shadowblade", block);
	}
}
