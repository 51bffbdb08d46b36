/*
 * Adds the fiberglass item, a crafting part of the colour modulators, the jetpack, the power armour and the plasma drill.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fiberglass extends mcreator_PlainElementModName {

	public static Item block = item("fiberglass");
	public static Object instance;

	public mcreator_fiberglass() {
		super("fiberglass", block);
	}
}
