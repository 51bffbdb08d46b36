/*
 * Builds one custom biome object at class initialization and, in load, tags it FOREST in Forge's
 * biome dictionary, adds it as a spawn biome and enters it in the WARM biome list with weight 0.
 * The nested biome class sets its id, name, surface blocks, decorator counts, temperature, height
 * and color, empties its four spawn lists and then adds two mod mobs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_primedlands {
	/**
	 * Built while this class initializes; the constructor calls a method on
	 * mcreator_primedGravel.block, so that field must already hold a block or a
	 * NullPointerException is thrown.
	 */
	public static BiomeGenprimedlands biome = new BiomeGenprimedlands();
	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenprimedlands extends BiomeGenBase {
		public BiomeGenprimedlands() {
			// Biome id 43; mcreator_scorchedlands uses 44, and each biome needs its own id.
			super(43);
			func_76735_a("primedlands");
			// Top layer is the default state of the mod's gravel block; the filler below is a
			// vanilla block's default state.
			field_76752_A = mcreator_primedGravel.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// field_76832_z is 0 here while every other decorator count is 10.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			// Root height 0.1 with variation 0.3.
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 6710784;
			// Clearing all four inherited lists first leaves only the two entries added below,
			// each with weight 5 and group size 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_fumingCreeper.EntityfumingCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_sulfurfish.Entitysulfurfish.class, 5, 1, 5));
		}

		/**
		 * Fixed colors that ignore position, so grass and foliage look the same everywhere in the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 10066176;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 10066176;
		}

		/**
		 * Ignores par1 and returns the same color as grass and foliage.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 10066176;
		}
	}
}
