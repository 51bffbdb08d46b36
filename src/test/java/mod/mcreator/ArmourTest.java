/*
 * Checks that a body piece worn in armour slot 2 sets the player's flag field_75101_c on each
 * update, and that the power armour's helmet, legs and boots add two potion effects. Each test
 * makes a new player with its own inventory. It then changes armour or main inventory slots, runs
 * a func_70071_h_ update and reads the flag afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Armour slots are ordered from the feet up, as in the game: 0 boots, 1 legs, 2 body, 3 helmet. */
class ArmourTest {

	EntityPlayer player;
	InventoryPlayer inventory;

	/**
	 * Runs before each test, so the player and inventory one test changes are never the ones the
	 * next test sees.
	 */
	@BeforeEach
	void startAndStandAPlayer() throws Exception {
		ExampleHost.start();
		player = new EntityPlayer(new World(0, 1L, BiomeGenBase.field_76775_o));
		inventory = player.field_71071_by;
	}

	/**
	 * Shared by both tests. The item must grant the flag while worn in slot 2. A copy carried in
	 * main slot 4 must neither grant the flag nor keep it after the worn one comes off.
	 */
	void flightWhileWornOnly(Item body) {
		inventory.armorInventory[2] = new ItemStack(body);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c, "worn");
		inventory.mainInventory[4] = new ItemStack(body);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c, "worn with a second one carried");
		inventory.armorInventory[2] = null;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c, "taken off");

		// The flag is set by hand first, so this step proves that wearing a different body piece
		// clears it, not just that it fails to set it.
		player.field_71075_bZ.field_75101_c = true;
		inventory.armorInventory[2] = new ItemStack(mcreator_grapheneARmor.body);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c, "another body piece worn");

		inventory.mainInventory[4] = null;
		inventory.armorInventory[2] = new ItemStack(body);
		player.func_70071_h_();
		inventory.armorInventory[2] = null;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c, "taken off and put away");

		// With field_75098_d set, the hand-set flag must survive an update while the body piece is
		// only carried.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		inventory.mainInventory[4] = new ItemStack(body);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c, "creative flight with one carried");
	}

	@Test
	void jetpackLetsThePlayerFlyWhileWorn() {
		flightWhileWornOnly(mcreator_jetpack.body);
	}

	@Test
	void powerArmourGivesEffectsAndFlight() {
		inventory.armorInventory[3] = new ItemStack(mcreator_powerArmor.helmet);
		inventory.armorInventory[1] = new ItemStack(mcreator_powerArmor.legs);
		inventory.armorInventory[0] = new ItemStack(mcreator_powerArmor.boots);
		player.func_70071_h_();
		// Helmet, legs and boots without the body give exactly two effects, keyed 13 and 12 in
		// activePotions.
		assertEquals(2, player.activePotions.size());
		assertEquals(1, player.activePotions.get(13).duration);
		assertEquals(0, player.activePotions.get(12).amplifier);
		flightWhileWornOnly(mcreator_powerArmor.body);
	}
}
