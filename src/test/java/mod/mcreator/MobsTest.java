/*
 * Checks the mod's mobs against the entity registry, the biome spawn lists and what each leaves
 * when it dies. The helpers create a mob by name, place it and kill it with a "player" damage
 * source. They then list the items left in the world as EntityItem entities. Each kill uses a new
 * World, so drops from an earlier mob cannot satisfy a later check. Further tests cover bosses'
 * extra drops and effects, fall damage, and the bleeder's attributes and task counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class MobsTest {

	/**
	 * Collects the item of each EntityItem in the world in list order, keeping duplicates and
	 * skipping every other entity.
	 */
	static List<Item> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).stack.func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * func_75620_a creates the mob from its registered name, and the cast assumes it is an
	 * EntityLiving. It is placed at 5.5, 64, 5.5 with zero rotations before func_70645_a is
	 * called.
	 */
	static EntityLiving killed(String name, World world) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(5.5, 64, 5.5, 0, 0);
		mob.func_70645_a(new DamageSource("player"));
		return mob;
	}

	@Test
	void everyMobHasItsIdEggSpawnAndDrop() throws Exception {
		ExampleHost.start();
		// The columns are: registered name; the expected numeric id, or null where only registry
		// consistency is checked; home biome; the creature type whose spawn list must hold it; and
		// one item that must be among its drops.
		Object[][] mobs = { { "ashPig", mcreator_ashPig.mobid, mcreator_scorchedlands.biome, EnumCreatureType.CREATURE, mcreator_smolderingHeart.block },
				{ "bleeder", mcreator_bleeder.mobid, mcreator_bloodlands.biome, EnumCreatureType.MONSTER, mcreator_bloodOrb.block },
				{ "charolite", null, mcreator_scorchedlands.biome, EnumCreatureType.MONSTER, mcreator_scorchedCrystal.block },
				{ "congeiledGlob", null, mcreator_bloodlands.biome, EnumCreatureType.CREATURE, mcreator_bloodOrb.block },
				{ "crimsoncow", null, mcreator_bloodlands.biome, EnumCreatureType.CREATURE, mcreator_visceralChunk.block },
				{ "scorch", null, mcreator_scorchedlands.biome, EnumCreatureType.CREATURE, mcreator_scorchedCrystal.block },
				{ "shade", null, mcreator_shadowlands.biome, EnumCreatureType.CREATURE, mcreator_shadowdrop.block },
				{ "shadowlord", null, mcreator_shadowlands.biome, EnumCreatureType.MONSTER, mcreator_shadowcrystal.block },
				{ "slush", null, mcreator_deepFreeze.biome, EnumCreatureType.CREATURE, Items.field_151123_aH },
				{ "sulfurfish", mcreator_sulfurfish.mobid, mcreator_primedlands.biome, EnumCreatureType.CREATURE, mcreator_fumeball.block },
				{ "fumingCreeper", mcreator_fumingCreeper.mobid, mcreator_primedlands.biome, EnumCreatureType.MONSTER, mcreator_fumeball.block } };
		for (Object[] m : mobs) {
			String name = (String) m[0];
			Class<? extends Entity> type = EntityList.byName.get(name);
			// Finds the numeric id by reverse lookup in byId, taking the first key mapped to the
			// class. get() throws if the class has no id at all.
			int id = EntityList.byId.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
			if (m[1] != null)
				assertEquals(m[1], id, name);
			// The entry stored under that id in field_75627_a must carry the same id. The test
			// name treats this entry as the mob's egg.
			assertEquals(id, EntityList.field_75627_a.get(id).id, name);
			// The class must be in the spawn list for exactly this creature type, not just in any
			// list of the biome.
			assertTrue(((BiomeGenBase) m[2]).spawnList((EnumCreatureType) m[3]).stream().anyMatch(s -> s.entityClass == type), name);
			World world = new World(0, 3L, BiomeGenBase.field_76775_o);
			EntityLiving mob = killed(name, world);
			// Confirms that the name creates the very class that byName maps it to.
			assertSame(type, mob.getClass());
			assertTrue(drops(world).contains(m[4]), name);
		}
	}

	@Test
	void bossesLeaveTheirTreasure() throws Exception {
		ExampleHost.start();
		World world = new World(0, 3L, BiomeGenBase.field_76775_o);
		EntityLiving bleeder = killed("bleeder", world);
		assertTrue(drops(world).contains(mcreator_bloodamulet.block));
		// After dying, the bleeder itself holds an effect keyed 20 with duration 20.
		assertEquals(20, bleeder.activePotions.get(20).duration);

		world = new World(0, 3L, BiomeGenBase.field_76775_o);
		killed("shadowlord", world);
		// containsAll ignores order and extra drops, but all six treasure items must be there.
		assertTrue(drops(world).containsAll(List.of(mcreator_shadoweye.block, mcreator_shadowsteel.helmet, mcreator_shadowsteel.body, mcreator_shadowsteel.legs,
				mcreator_shadowsteel.boots, mcreator_shadowblade.block)));

		world = new World(0, 3L, BiomeGenBase.field_76775_o);
		killed("charolite", world);
		assertTrue(drops(world).contains(mcreator_scorchedamulet.block));
		// Besides its amulet, the charolite's death must add a scorch entity. Its x is 5, although
		// the charolite died at 5.5.
		Entity scorch = world.entities.stream().filter(e -> e instanceof mcreator_scorch.Entityscorch).findFirst().orElse(null);
		assertNotNull(scorch, "a scorch rises where the charolite fell");
		assertEquals(5, scorch.field_70165_t);
	}

	@Test
	void aFallHurtsAMobOnce() throws Exception {
		ExampleHost.start();
		// fumingCreeper is not in this list, so its fall damage is not checked.
		for (String name : List.of("ashPig", "bleeder", "charolite", "congeiledGlob", "crimsoncow", "scorch", "shade", "shadowlord", "slush", "sulfurfish")) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, new World(0, 3L, BiomeGenBase.field_76775_o));
			float health = mob.health;
			// A fall of 5.5 with multiplier 1.0 must cost each listed mob exactly 3 health.
			mob.func_180430_e(5.5F, 1.0F);
			assertEquals(health - 3, mob.health, name);
		}
	}

	@Test
	void mobAttributesAndTasksAreSet() throws Exception {
		ExampleHost.start();
		World world = new World(0, 3L, BiomeGenBase.field_76775_o);
		EntityLiving bleeder = (EntityLiving) EntityList.func_75620_a("bleeder", world);
		// Base values 100 and 20 for two shared attributes, then 5 tasks in field_70714_bg and 2
		// in field_70715_bh.
		assertEquals(100, bleeder.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(20, bleeder.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(5, bleeder.field_70714_bg.tasks.size());
		assertEquals(2, bleeder.field_70715_bh.tasks.size());
	}
}
