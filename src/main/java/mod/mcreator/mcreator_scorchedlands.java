/*
 * Builds one biome at class initialization and, in load, tags it FOREST, adds it as a spawn biome
 * and places it in the DESERT list with weight 0. The nested class gives it id 44, an ash top
 * layer, decorator counts of 10, a fixed color and a spawn list holding Entityscorch and an ash
 * pig.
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

public class mcreator_scorchedlands {
	/**
	 * The constructor calls a method on mcreator_ash.block, so that field must be set when this
	 * class initializes; mcreator_scorch's preInit also reads this field.
	 */
	public static BiomeGenscorchedlands biome = new BiomeGenscorchedlands();
	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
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

	static class BiomeGenscorchedlands extends BiomeGenBase {
		public BiomeGenscorchedlands() {
			// Id 44, one above the primed biome's 43, so the two do not collide.
			super(44);
			func_76735_a("scorchedlands");
			// Ash block's default state on top, a vanilla block's default state as filler.
			field_76752_A = mcreator_ash.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Unlike the primed biome, field_76832_z is 10 here, matching the other counts.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 6710886;
			// Emptying the four lists first leaves just the two entries below, both weight 5 with
			// group size 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// A class literal does not initialize mcreator_scorch, so naming Entityscorch here
			// runs none of that class's static code.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_scorch.Entityscorch.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ashPig.EntityashPig.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Ignores par1 and returns 0, unlike the primed biome, which returns its color.
			return 0;
		}
	}
}
