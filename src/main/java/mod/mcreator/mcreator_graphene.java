/*
 * Adds the graphene item, a crafting part of the plasma drill and blaster.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_graphene extends mcreator_PlainElementModName {

	public static Item block = item("graphene");
	public static Object instance;

	public mcreator_graphene() {
		super("graphene", block);
	}
}
