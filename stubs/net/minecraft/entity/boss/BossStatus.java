// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.boss;

/** The boss whose bar is shown; the bar itself is not drawn here. */
public class BossStatus {
	public static IBossDisplayData boss;
	public static boolean colorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
		colorModifier = hasColorModifier;
	}
}
