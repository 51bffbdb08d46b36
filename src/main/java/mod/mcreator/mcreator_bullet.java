/*
 * Adds the bullet item, the assault rifle's ammunition, one taken per shot and drawn as its projectile.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bullet extends mcreator_PlainElementModName {

	public static Item block = item("bullet");
	public static Object instance;

	public mcreator_bullet() {
		super("bullet", block);
	}
}
