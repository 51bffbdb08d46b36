// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/** Entity classes by name and id, and the spawn eggs by id; the game's pig and skeleton are known from the start. */
public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<String, Class<? extends Entity>> byName = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<>();

	static {
		addMapping(EntitySkeleton.class, "Skeleton", 51);
		addMapping(EntityPig.class, "Pig", 90);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		byName.put(name, entityClass);
		byId.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, or null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = byName.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
