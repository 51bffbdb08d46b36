/*
 * Defines Entityscorch, a zombie subclass with its own drop item and sound names, and registers it
 * from preInit: a free global entity id is taken, the class is registered under "scorch" both
 * globally and as a mod entity, a spawn egg is added and natural spawning is set for
 * mcreator_scorchedlands.biome. On the client, registerRenderers draws it with a biped model and
 * the texture "scorch.png". clean is a static helper that drops nulls from a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorch {
	public static class Entityscorch extends EntityZombie {
		/**
		 * Holds the world passed to this instance's constructor.
		 */
		World world = null;

		public Entityscorch(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Assigned after super(worldIn), so these values replace whatever the zombie
			// constructor put in the inherited fields.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a short-lived ItemStack from mcreator_scorchedCrystal.block only to read back
			// its Item, which is returned as the drop.
			return new ItemStack(mcreator_scorchedCrystal.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two hooks return vanilla sound event names in place of the
			// zombie's own.
			return "mob.sheep.shear";
		}

		@Override
		protected String func_70621_aR() {
			return "random.break";
		}

		@Override
		protected String func_70673_aS() {
			return "item.fireCharge.use";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited handling for the lightning bolt runs before the local code.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling for the damage source runs first.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The inherited result is discarded; true is returned for any player.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 regardless of entity state.
			return 1F;
		}
	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityscorch.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation without a domain prefix falls into the default "minecraft"
				// domain, so this texture resolves as minecraft:scorch.png.
				return new ResourceLocation(("scorch" + ".png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg map
		// key, which keeps the three entries linked.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityscorch.class, ("scorch"), entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance is handed over
		// as the owning mod object.
		EntityRegistry.registerModEntity(Entityscorch.class, "scorch", entityID, instance, 64, 1, true);
		// Egg entry keyed by the entity id, with primary color 0 and secondary color 6710886.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 6710886));
		// Spawn weight 10 in groups of 3 to 30 as CREATURE; reading mcreator_scorchedlands.biome
		// initializes that class, so the biome exists here.
		EntityRegistry.addSpawn(Entityscorch.class, 10, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_scorchedlands.biome });
	}

	/**
	 * Copies into an ArrayList because the Arrays.asList view is fixed size, removes every null
	 * and returns a new array: {a, null, b} gives {a, b}, an empty array gives an empty one, and a
	 * null array throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
