/*
 * Crafts 3-by-3 grids through GameRegistry.craft and checks the item made. The helpers turn a mix
 * of null, ItemStack, Block and Item entries into the nine-slot array that craft takes, in row
 * order. The tests cover the sixteen colour modulators, the polyethylene recipe that also fills
 * the crafter's inventory with capsules, and the stormblade.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class CraftingTest {

	/**
	 * Null stays null, so a slot can be left empty. An ItemStack passes through unchanged and
	 * keeps its metadata, which the dye slot needs. A Block is turned into its item with
	 * func_150898_a before it is wrapped.
	 */
	static ItemStack stack(Object o) {
		return o == null ? null : o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack(Item.func_150898_a((Block) o)) : new ItemStack((Item) o);
	}

	/**
	 * Reads exactly nine entries, slots 0 to 8 row by row. Fewer than nine throws
	 * ArrayIndexOutOfBoundsException, and any entries past nine are ignored.
	 */
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack(slots[i]);
		return grid;
	}

	@Test
	void eachColourModulatorIsCraftedFromItsDyeAndNamesItsColour() throws Exception {
		ExampleHost.start();
		// Each row holds the modulator item, the dye metadata for the centre slot, and the colour
		// name. That name is both the assert message and the single tooltip line expected.
		Object[][] modulators = { { mcreator_cMB.block, 3, "Brown" }, { mcreator_cMBk.block, 0, "Black" }, { mcreator_cMBl.block, 4, "Blue" },
				{ mcreator_cMC.block, 6, "Cyan" }, { mcreator_cMG.block, 2, "Green" }, { mcreator_cMGy.block, 8, "Gray" }, { mcreator_cML.block, 10, "Lime" },
				{ mcreator_cMLB.block, 12, "Light Blue" }, { mcreator_cMLG.block, 7, "Light Gray" }, { mcreator_cMM.block, 13, "Magenta" },
				{ mcreator_cMO.block, 14, "Orange" }, { mcreator_cMP.block, 5, "Purple" }, { mcreator_cMPk.block, 9, "Pink" }, { mcreator_cMR.block, 1, "Red" },
				{ mcreator_cMY.block, 11, "Yellow" }, { mcreator_colorModulatorW.block, 15, "White" } };
		for (Object[] m : modulators) {
			Item modulator = (Item) m[0];
			// Only the centre dye changes between rows. Electrodes go top left and the battery
			// bottom right, fiberglass fills the four edge middles, and the other two corners stay
			// empty. World and player are null here.
			ItemStack out = GameRegistry.craft(grid(mcreator_graphiteElectrodes.block, mcreator_fiberglass.block, null, mcreator_fiberglass.block,
					new ItemStack(Items.field_151100_aR, 1, (Integer) m[1]), mcreator_fiberglass.block, null, mcreator_fiberglass.block,
					mcreator_advancedBattery.block), null, null);
			assertSame(modulator, out.func_77973_b(), (String) m[2]);
			List<String> tooltip = new ArrayList<>();
			modulator.func_77624_a(out, null, tooltip, false);
			assertEquals(List.of(m[2]), tooltip);
			// Every modulator must also stack to 64.
			assertEquals(64, modulator.getItemStackLimit());
		}
	}

	@Test
	void craftingPolyethyleneGivesTheCrafterEightCapsules() throws Exception {
		ExampleHost.start();
		World world = new World(0, 1L, BiomeGenBase.field_76775_o);
		EntityPlayer player = new EntityPlayer(world);
		Item e = mcreator_ethylene.block;
		// A ring of eight ethylene around Blocks.field_150354_m in the centre, crafted with a real
		// world and player so the extra output has somewhere to go.
		ItemStack out = GameRegistry.craft(grid(e, e, e, e, Blocks.field_150354_m, e, e, e, e), world, player);
		assertSame(mcreator_polyethylene.block, out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		// Besides the single polyethylene, eight capsules must be in the new player's main slot 0.
		ItemStack capsules = player.field_71071_by.mainInventory[0];
		assertSame(mcreator_capsule.block, capsules.func_77973_b());
		assertEquals(8, capsules.field_77994_a);
		// The same ring with the centre empty gives null, so the centre block is required.
		assertNull(GameRegistry.craft(grid(e, e, e, e, null, e, e, e, e), world, player), "no sand, no polyethylene");
	}

	@Test
	void stormbladeIsCraftedAroundAnEotc() throws Exception {
		ExampleHost.start();
		// The eOTC sits in the bottom middle slot, slot 7, and the recipe needs no world or
		// player.
		ItemStack out = GameRegistry.craft(grid(Items.field_151114_aO, Items.field_151045_i, Items.field_151114_aO, Items.field_151128_bU, Items.field_151045_i,
				Items.field_151128_bU, Items.field_151079_bi, mcreator_eOTC.block, Items.field_151079_bi), null, null);
		assertSame(mcreator_stormblade.block, out.func_77973_b());
	}
}
