// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; nothing is drawn here. */
public abstract class Render {
	public final RenderManager manager;

	protected Render(RenderManager manager) {
		this.manager = manager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
