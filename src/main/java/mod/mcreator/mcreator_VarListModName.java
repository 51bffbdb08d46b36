/*
 * Static mutable fields shared by every class in the mod, each with a starting default.
 */
package mod.mcreator;

public class mcreator_VarListModName {
	public static int digginglevel = 1;
	public static boolean isdigging = false;
	
	public static int currentlevel = 1;
	
	public static int Shoottiming = 10;
}
