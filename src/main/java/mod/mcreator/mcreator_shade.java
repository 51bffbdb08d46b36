/*
 * Defines Entityshade, a spider subclass with a custom drop and sound names, and registers it in
 * preInit under "shade" with a fresh global id, a mod entity entry, a spawn egg and a natural
 * spawn entry for mcreator_shadowlands.biome. On the client it is drawn by a living renderer using
 * the silverfish model and the texture "shadow.png", whose name differs from the registered one.
 * clean filters nulls out of a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_shade {
	public static class Entityshade extends EntitySpider {
		/**
		 * World given to this instance's constructor.
		 */
		World world = null;

		public Entityshade(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Assigned after super(worldIn), so they override the spider constructor's values;
			// field_70178_ae is false here, where Entityscorch sets it true.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read back the Item of mcreator_shadowdrop.block, which
			// becomes the drop.
			return new ItemStack(mcreator_shadowdrop.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two hooks return vanilla sound event names in place of the
			// spider's.
			return "mob.silverfish.say";
		}

		@Override
		protected String func_70621_aR() {
			return "random.anvil_break";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.zombie.woodbreak";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited lightning handling runs before the local code.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited handling for the damage source runs first.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The inherited return value is ignored and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 whatever the entity's state.
			return 1F;
		}
	}

	/**
	 * Stays 0 until preInit stores the assigned id.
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
		// RenderLiving pairs this spider-based entity with a silverfish model and a shadow size of
		// 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityshade.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain prefix, so this resolves to minecraft:shadow.png in the default
				// domain.
				return new ResourceLocation(("shadow" + ".png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityshade.class, ("shade"), entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entityshade.class, "shade", entityID, instance, 64, 1, true);
		// Egg colors 3355443 and 6710886, keyed by the same entity id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 6710886));
		// Weight 5, half the scorch's 10, groups of 3 to 30 as CREATURE; reading
		// mcreator_shadowlands.biome triggers that class's initialization first.
		EntityRegistry.addSpawn(Entityshade.class, 5, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_shadowlands.biome });
	}

	/**
	 * Works like mcreator_scorch.clean: {a, null, null} becomes {a}, and an all-null array becomes
	 * an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
