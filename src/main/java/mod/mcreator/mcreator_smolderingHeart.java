/*
 * Adds the smolderingHeart item, what the ash pig drops.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_smolderingHeart extends mcreator_PlainElementModName {

	public static Item block = item("smolderingHeart");
	public static Object instance;

	public mcreator_smolderingHeart() {
		super("smolderingHeart", block);
	}
}
