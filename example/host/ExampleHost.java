/*
 * The example start: it does the host's part, as the game with Forge would, and prints what the mod
 * did. It creates ModName, fills the fields that the loader fills from their annotations (the mod
 * instance and the client proxy), starts a client player in the overworld, runs the three
 * lifecycle handlers, lays a few seeded chunks in the overworld and the nether and runs the
 * registered world generator on them, and posts one LivingAttackEvent.
 */
package host;

import java.lang.reflect.Field;

import mod.mcreator.ModName;
import mod.mcreator.mcreator_bloodlands;
import mod.mcreator.mcreator_deepFreeze;
import mod.mcreator.mcreator_eOTC;
import mod.mcreator.mcreator_primedlands;
import mod.mcreator.mcreator_scorchedlands;
import mod.mcreator.mcreator_shadowlands;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

	private static ModName started;
	/** The host's worlds: the overworld (dimension 0) and the nether (-1). */
	static final World overworld = new World(0, 42L, BiomeGenBase.field_76775_o), nether = new World(-1, 42L, BiomeGenBase.field_76775_o);

	/** Loads the mod once, on the client side, as the game does at start-up. */
	public static synchronized ModName start() throws ReflectiveOperationException {
		if (started != null)
			return started;
		ModName mod = new ModName();
		for (Field field : ModName.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(overworld);
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		return started = mod;
	}

	/** Lays the chunk's ground at height 60 to 63 from the world's biome, then runs the registered world generators on it. */
	public static void layChunk(World world, int chunkX, int chunkZ) {
		IBlockState top = world.biome.field_76752_A != null ? world.biome.field_76752_A : Block.func_149729_e(2).func_176223_P();
		IBlockState filler = world.biome.field_76753_B != null ? world.biome.field_76753_B : Block.func_149729_e(3).func_176223_P();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 60; y < 63; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler, 2);
				world.func_180501_a(new BlockPos(x, 63, z), top, 2);
			}
		GameRegistry.generateWorld(chunkX, chunkZ, world);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Items registered (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Blocks registered (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Entities registered (" + EntityRegistry.modEntities.size() + "): " + EntityRegistry.modEntities.stream().map(e -> e.name).toList());
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.size());
		System.out.println("Biomes added: " + BiomeManager.spawnBiomes.size());
		System.out.println("Entity renderers: " + RenderingRegistry.renderers.size());

		BiomeGenBase[] biomes = { BiomeGenBase.field_76775_o, mcreator_primedlands.biome, mcreator_scorchedlands.biome, mcreator_shadowlands.biome,
				mcreator_bloodlands.biome, mcreator_deepFreeze.biome };
		for (int chunk = 0; chunk < biomes.length; chunk++) {
			overworld.biome = biomes[chunk];
			int before = overworld.blocks().size();
			layChunk(overworld, chunk, 0);
			System.out.println("Overworld chunk (" + chunk + ", 0) in " + biomes[chunk].field_76791_y + ": " + (overworld.blocks().size() - before) + " blocks");
		}
		layChunk(nether, 0, 0);
		System.out.println("Nether chunk (0, 0): " + nether.blocks().size() + " blocks");

		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_eOTC.block);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource("generic"), 1.0F));
		System.out.println("After a LivingAttackEvent with eOTC in hand, the player's potion effects: " + player.activePotions.keySet());
	}
}
