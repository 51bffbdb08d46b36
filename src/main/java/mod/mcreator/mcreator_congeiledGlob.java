/*
 * Adds a slime-like mob built on the vanilla magma cube. preInit gets a free global entity id and
 * stores it in mobid. It then uses that id to register the entity class globally and for the mod,
 * to add a spawn egg, and to add a creature spawn entry for the bloodlands biome.
 * registerRenderers runs on the client only and binds a slime model and a texture to the same
 * class. The nested entity class changes its drop, sounds and a few flags, and the outer class's
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMagmaCube;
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

public class mcreator_congeiledGlob {

	public Object instance;

	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The slime model is built with argument 0, and the shadow size is 0, so the renderer
		// draws no shadow under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitycongeiledGlob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// The location has no domain prefix, so the texture path resolves in the default
				// resource domain.
				return new ResourceLocation("bloodslime.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This one id feeds the global registration, the mod registration and the egg entry, so
		// all three stay in step.
		int i = EntityRegistry.findGlobalUniqueEntityId();

		mobid = i;

		EntityRegistry.registerGlobalEntityID(EntitycongeiledGlob.class, "congeiledGlob", i);

		// Entity tracking range is 64, the update frequency is 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitycongeiledGlob.class, "congeiledGlob", i, this.instance, 64, 1, true);

		// The egg entry is keyed by the same id and carries two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(i), new EntityList.EntityEggInfo(i, 16711680, 16737894));

		// Spawn weight is 5 and groups hold 3 to 30. The biome is read from another class at this
		// moment, so that biome must already exist when preInit runs.
		EntityRegistry.addSpawn(EntitycongeiledGlob.class, 5, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_bloodlands.biome });

	}

	public static class EntitycongeiledGlob extends EntityMagmaCube {

		World world = null;

		public EntitycongeiledGlob(World world) {

			super(world);

			this.world = world;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			this.addRandomArmor();

			this.func_94061_f(false);

		}

		protected void addRandomArmor() {

		}

		/**
		 * A one-item stack is built only to read its item back, so the drop is the item form of
		 * mcreator_bloodOrb.block.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_bloodOrb.block, 1).func_77973_b();

		}

		protected String func_70639_aQ() {

			return "mob.slime.big";

		}

		protected String func_70621_aR() {

			return "mob.slime.attack";

		}

		protected String func_70673_aS() {

			return "ambient.cave.cave";

		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			 
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			 
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			 
			super.func_70645_a(source);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			 
			super.func_70085_c(entity);
			 
			return true;

		}

		protected float func_70599_aP() {

			return 1.0f;
		}
		
	}

	/**
	 * Copies the input into a resizable list, removes every null and returns a new array, leaving
	 * the input untouched; for example, {a, null, b, null} becomes {a, b}, and an empty or
	 * all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {

		List<BiomeGenBase> list = new ArrayList(Arrays.asList(input));

		list.removeAll(Collections.singleton((Object) null));

		return list.toArray(new BiomeGenBase[list.size()]);

	}

}
