// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records the items, blocks, recipes, world generators and fuel handlers it is given. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
	}

	public static void addRecipe(ItemStack output, Object... spec) {
		recipes.add(new ShapedRecipe(output, spec));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs every world generator on the chunk, with a Random drawn from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.seed ^ (chunkX * 0x5DEECE66DL + chunkZ * 0xB));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/**
	 * Crafts from a 3 by 3 grid: the output of the first recipe that matches, which is then given to
	 * its item's crafted callback with the player; null when nothing matches.
	 */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid)) {
				ItemStack out = new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.meta);
				out.func_77973_b().func_77622_d(out, world, player);
				return out;
			}
		return null;
	}
}
