/*
 * Builds the deepFreeze biome at class initialization and, in load, tags it FOREST, adds it as a spawn
 * biome and enters it in the ICY biome list with weight 0. The nested class gives it id 47,
 * snow over stone and empty spawn lists; the ice altar (mcreator_iCealtar) is generated in it and the slush spawns in it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_deepFreeze {
	public static BiomeGendeepFreeze biome = new BiomeGendeepFreeze();
	public Object instance;

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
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

	static class BiomeGendeepFreeze extends BiomeGenBase {
		public BiomeGendeepFreeze() {
			super(47);
			func_76735_a("deepFreeze");
			field_76752_A = Block.func_149729_e(80).func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76751_G = 0.0F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 13434879;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 13434879;
		}
	}
}
