/*
 * Defines a custom biome and registers it with Forge during initialization. The nested biome class
 * is built once, when the static field is initialized, and load then hands that same instance to
 * the biome dictionary as a forest type, to the spawn-biome list and to the cool-biome list. Other
 * classes read the static field too, so mob spawn rules elsewhere can target this biome. The
 * remaining lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_shadowlands {

	/**
	 * A single shared instance: mcreator_shadowlord passes it to EntityRegistry.addSpawn in its
	 * preInit, and static initialization ensures it exists before that call.
	 */
	public static BiomeGenshadowlands biome = new BiomeGenshadowlands();
	public Object instance;

	public mcreator_shadowlands() {
	
	}	
		
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	public void load(FMLInitializationEvent event)
	{

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// BiomeEntry pairs the biome with a weight, here 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void registerRenderers()
	{
		
	}

	public int addFuel(ItemStack fuel)
	{		
		return 0;
			
	}
	
	/**
	 * The constructor passes 45 to BiomeGenBase, names the biome, takes its top block state from
	 * mcreator_shadowsoil and its filler from a vanilla block. It then sets a run of decorator
	 * fields to 10 each and sets a height range of 0.1 to 1.0.
	 */
	static class BiomeGenshadowlands extends BiomeGenBase {
	
		public BiomeGenshadowlands() {
			super(45);
			func_76735_a("shadowlands");
	 		this.field_76752_A = mcreator_shadowsoil.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 1.0F));
			this.field_76759_H = 0;
			// Four spawn lists are emptied here, so any entries they hold afterwards come only
			// from later registration such as EntityRegistry.addSpawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
 		}
		 
		/**
		 * This and the next two client-only overrides each return 0, whatever their input.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float pos) {
			return 0;
		}
	}	

}
