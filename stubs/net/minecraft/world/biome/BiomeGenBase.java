// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** A vanilla biome that the mod compares against. */
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(12).func_76735_a("Ice Plains");

	public final int id;
	public String field_76791_y;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public BiomeGenBase(int id) {
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** The list that spawns of this kind of creature are drawn from. */
	public List<SpawnListEntry> spawnList(EnumCreatureType type) {
		// Non-monster types all use the creature list here; the game keeps water and ambient lists
		// apart.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public int func_76731_a(float temperature) {
		// Ignores the temperature and gives 0, unlike the game, which derives a sky colour from
		// it.
		return 0;
	}

	public static class Height {
		public final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
