// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A shaped recipe: rows of keys, then each key followed by its Item, Block or ItemStack (whose meta
 * must match). A key given no ingredient, and a space, stand for an empty slot.
 */
public class ShapedRecipe {
	public final ItemStack output;
	private final int width, height;
	private final ItemStack[] slots;

	public ShapedRecipe(ItemStack output, Object... spec) {
		this.output = output;
		int rows = 0;
		while (spec[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < spec.length; i += 2)
			keys.put((Character) spec[i], ingredient(spec[i + 1]));
		height = rows;
		width = ((String) spec[0]).length();
		slots = new ItemStack[width * height];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < width; c++)
				slots[r * width + c] = keys.get(((String) spec[r]).charAt(c));
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack)
			return (ItemStack) o;
		if (o instanceof Block)
			return new ItemStack(Item.func_150898_a((Block) o), 1, -1);
		return new ItemStack((Item) o, 1, -1);
	}

	/** Whether the 3 by 3 grid (row by row) holds this shape at some place and nothing else. */
	public boolean matches(ItemStack[] grid) {
		for (int dr = 0; dr + height <= 3; dr++)
			for (int dc = 0; dc + width <= 3; dc++)
				if (matchesAt(grid, dr, dc))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dr, int dc) {
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++) {
				int sr = r - dr, sc = c - dc;
				ItemStack want = sr >= 0 && sr < height && sc >= 0 && sc < width ? slots[sr * width + sc] : null;
				ItemStack have = grid[r * 3 + c];
				if (want == null ? have != null
						: have == null || have.func_77973_b() != want.func_77973_b() || (want.meta != -1 && want.meta != have.meta))
					return false;
			}
		return true;
	}
}
