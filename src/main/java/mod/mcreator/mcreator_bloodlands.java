/*
 * Builds the bloodlands biome at class initialization and, in load, tags it FOREST, adds it as a spawn
 * biome and enters it in the WARM biome list with weight 0. The nested class gives it id 46,
 * grass over dirt and empty spawn lists; the bleeder, the congealed glob and the crimson cow spawn in it (their addSpawn calls).
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_bloodlands {
	public static BiomeGenbloodlands biome = new BiomeGenbloodlands();
	public Object instance;

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static class BiomeGenbloodlands extends BiomeGenBase {
		public BiomeGenbloodlands() {
			super(46);
			func_76735_a("bloodlands");
			field_76752_A = Block.func_149729_e(2).func_176223_P();
			field_76753_B = Block.func_149729_e(3).func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76751_G = 0.8F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 10040064;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 10040064;
		}
	}
}
