/*
 * Defines a mod mob and its registration. preInit takes a free global entity id, records it in
 * mobid, registers EntityashPig under that id with a spawn egg, and adds natural spawns in
 * mcreator_scorchedlands.biome. registerRenderers, which is client only, pairs the class with a
 * pig model and the ahspig.png texture. EntityashPig extends EntityWolf and overrides its sounds,
 * its drop item and a few callbacks. The id and spawn entries exist only after preInit has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_ashPig {
	/**
	 * Static, so it holds the id from the latest preInit call and is shared by all instances. It
	 * stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. Nothing in this class assigns it, so the
	 * caller sets it before preInit.
	 */
	public Object instance;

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
		// The anonymous RenderLiving uses a shadow size of 0 and returns the same texture path for
		// every entity, so all ashPigs look alike.
		RenderingRegistry.registerEntityRenderingHandler((Class<? extends Entity>) EntityashPig.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ahspig.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
			// One id is used for the global registration, the mod registration and the egg entry,
			// which keeps the three in step.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntityashPig.class, "ashPig", entityID);
			// 64 is the tracking range, 1 the update frequency, and true turns on velocity
			// updates, following this Forge call's parameter order.
			EntityRegistry.registerModEntity(EntityashPig.class, "ashPig", entityID, instance, 64, 1, true);
			EntityList.field_75627_a.put(entityID,
					new EntityList.EntityEggInfo(entityID, 0x666666, 0xFF9900));
			// Spawn weight 10 with groups of 3 to 30, as CREATURE, in a single listed biome.
			EntityRegistry.addSpawn(EntityashPig.class, 10, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[]{mcreator_scorchedlands.biome});
	}

	/**
	 * Returns a new array with null entries removed and order kept. For [a, null, b] it gives [a,
	 * b], and an empty or all-null input gives an empty array. A null array itself throws in
	 * Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.<BiomeGenBase>singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Wolf behaviour is inherited, and the overrides below change only what they return or add.
	 */
	public static class EntityashPig extends EntityWolf {
		/**
		 * Holds the world passed to the constructor, separately from any world reference kept by
		 * the parent.
		 */
		World world = null;

		public EntityashPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 5 and field_70178_ae to true before calling addRandomArmor.
			// That hook is empty here, but a subclass can override it.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_smolderingHeart.block in a stack only to read back its Item, and that
			// Item is what this override returns.
			return new ItemStack(mcreator_smolderingHeart.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		protected String func_70621_aR() {
			return "mob.endermen.scream";
		}

		protected String func_70673_aS() {
			return "game.player.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// Calls super for its side effects but ignores the result, so this override always
			// returns true.
			return true;
		}
	}
}
