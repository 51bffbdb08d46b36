// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String path, String variant) {
		super(path);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return path + "#" + variant;
	}
}
