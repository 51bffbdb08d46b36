// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots with one held, and 4 armour slots ordered from the feet up, as the game has them (0 boots, 1 legs, 2 body, 3 helmet). */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].field_77994_a <= 0)
			mainInventory[slot] = null;
		return true;
	}

	/** Adds the stack to stacks of the same item and meta, then to empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			ItemStack held = mainInventory[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.meta == stack.meta) {
				int moved = Math.min(stack.field_77994_a, held.func_77973_b().getItemStackLimit() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++)
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().getItemStackLimit());
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.meta);
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}
}
