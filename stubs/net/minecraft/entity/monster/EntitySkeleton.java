// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** The game's own skeleton, known to EntityList as "Skeleton". */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
