/*
 * Fires the mod's ranged weapons, and uses the stormblade, by calling each item's func_77659_a for
 * a player in a new world. It then checks ammunition use, the projectile spawned and what the
 * projectile does to blocks. fire returns the first entity the use adds, or null when nothing was
 * added, which is how a refused shot shows up. stone puts stone in the shot's path along +z, so a
 * given projectile update decides the hit.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The player stands at (0.5, 64, 0.5) looking along +z, so shots fly from (0.5, 65.62, 0.5) along +z. */
class WeaponsTest {

	World world;
	EntityPlayer player;

	@BeforeEach
	void startAndStandAPlayer() throws Exception {
		ExampleHost.start();
		world = new World(0, 1L, BiomeGenBase.field_76775_o);
		player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	/**
	 * The use must return the very stack it was given. The projectile is read at index before,
	 * which is the first entity added, and cast to EntityArrow.
	 */
	EntityArrow fire(Item weapon, ItemStack stack) {
		int before = world.entities.size();
		assertSame(stack, weapon.func_77659_a(stack, world, player));
		return world.entities.size() > before ? (EntityArrow) world.entities.get(before) : null;
	}

	void stone(int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
	}

	@Test
	void assaultRifleUsesABulletPerShotUnlessCreativeOrInfinite() {
		ItemStack rifle = new ItemStack(mcreator_assaultRifle.block);
		// No bullet anywhere in the inventory, so nothing spawns.
		assertNull(fire(mcreator_assaultRifle.block, rifle), "no bullet, no shot");
		// Two bullets in main slot 3. One shot must leave one bullet, deal damage 4.0 and add 1 to
		// the rifle's itemDamage.
		player.field_71071_by.mainInventory[3] = new ItemStack(mcreator_bullet.block, 2);
		EntityArrow bullet = fire(mcreator_assaultRifle.block, rifle);
		assertEquals(1, player.field_71071_by.mainInventory[3].field_77994_a);
		assertEquals(4.0D, bullet.damage);
		assertEquals(1, rifle.itemDamage);

		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, the shot's field_70251_a is 2 and the bullet count stays at 1.
		assertEquals(2, fire(mcreator_assaultRifle.block, rifle).field_70251_a);
		assertEquals(1, player.field_71071_by.mainInventory[3].field_77994_a);
		player.field_71075_bZ.field_75098_d = false;

		player.field_71071_by.mainInventory[3] = null;
		// With no bullets left, the enchantment Enchantment.field_77342_w at level 1 still lets
		// the rifle fire, again with field_70251_a equal to 2.
		rifle.addEnchantment(Enchantment.field_77342_w, 1);
		assertEquals(2, fire(mcreator_assaultRifle.block, rifle).field_70251_a);
	}

	@Test
	void crossbowShotTakesAnArrowAndTheBoltStopsBesideABlock() {
		// The single arrow in slot 1 is used up, which leaves the slot null rather than an empty
		// stack.
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151032_g, 1);
		ItemStack crossbow = new ItemStack(mcreator_crossbow.block);
		EntityArrow bolt = fire(mcreator_crossbow.block, crossbow);
		assertNull(player.field_71071_by.mainInventory[1]);

		// The first update flies through open air. Stone placed at (0, 65, 6) is then in the path,
		// and the second update kills the bolt.
		bolt.func_70071_h_();
		assertFalse(bolt.isDead);
		stone(0, 65, 6);
		bolt.func_70071_h_();
		assertTrue(bolt.isDead);
		assertNull(fire(mcreator_crossbow.block, crossbow), "no arrow left, no shot");
	}

	@Test
	void plasmaDrillUsesAPlasmafierAndItsShotBreaksTheBlockItHits() {
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_plasmafier.block, 1);
		// The ash block at (0, 65, 4) is reached on the second update: the shot is alive after one
		// update and dead after two, with the block gone.
		world.func_175656_a(new BlockPos(0, 65, 4), mcreator_ash.block.func_176223_P());
		EntityArrow shot = fire(mcreator_plasmaDrill.block, new ItemStack(mcreator_plasmaDrill.block));
		assertNull(player.field_71071_by.mainInventory[0]);
		assertNull(fire(mcreator_plasmaDrill.block, new ItemStack(mcreator_plasmaDrill.block)), "no plasmafier, no shot");

		shot.func_70071_h_();
		assertFalse(shot.isDead);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 4)), "block broken");
		Entity drop = world.entities.get(1);
		assertSame(Item.func_150898_a(mcreator_ash.block), ((EntityItem) drop).stack.func_77973_b());
	}

	@Test
	void plasmaBlasterUsesAPlasmafierAndItsShotLeavesBlocksStanding() {
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_plasmafier.block, 2);
		// Two plasmafiers drop to one. Stone at (0, 65, 7) stops the shot in one update but is
		// still stone afterwards.
		EntityArrow shot = fire(mcreator_plsmaBlaster.block, new ItemStack(mcreator_plsmaBlaster.block));
		assertEquals(1, player.field_71071_by.mainInventory[0].field_77994_a);
		stone(0, 65, 7);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 7)).func_177230_c());
	}

	@Test
	void stormbladeTogglesRain() {
		ItemStack blade = new ItemStack(mcreator_stormblade.block);
		// Each use flips the world info flag func_76059_o, starting from false. The blade is
		// returned and its stack size stays 1.
		assertSame(blade, mcreator_stormblade.block.func_77659_a(blade, world, player));
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_stormblade.block.func_77659_a(blade, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(1, blade.field_77994_a);
	}
}
