// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The game's own pig, known to EntityList as "Pig". */
public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
