// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A behaviour of a mob; the engine that runs them is not rebuilt here. */
public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
