/*
 * Adds a hostile cow-looking mob for the bloodlands biome. preInit reserves a free global entity
 * id, records it in mobid, and uses it to register the class globally and for the mod, to add a
 * spawn egg and to add a spawn entry. registerRenderers, on the client, pairs a cow model with a
 * texture for the same class. The entity extends the vanilla hostile base, adds two idle AI tasks,
 * sets three attribute base values, and changes its drop and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_crimsoncow {

	public Object instance;

	/**
	 * Set in preInit to the id shared by every registration below, and 0 before that.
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

		// Cow model with a shadow size of 0, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitycrimsoncow.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// The path has no domain prefix, so it resolves in the default resource domain.
				return new ResourceLocation("sulfurcow.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is reused for the global id, the mod id and the egg key, keeping them consistent.
		int i = EntityRegistry.findGlobalUniqueEntityId();

		mobid = i;

		EntityRegistry.registerGlobalEntityID(Entitycrimsoncow.class, "crimsoncow", i);

		// Tracking range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(Entitycrimsoncow.class, "crimsoncow", i, this.instance, 64, 1, true);

		EntityList.field_75627_a.put(Integer.valueOf(i), new EntityList.EntityEggInfo(i, 6684672, 13395456));

		// Spawn weight 10, groups of 3 to 30, listed under the creature category even though the
		// class extends EntityMob; the biome is read from another class now, so it must already be
		// set.
		EntityRegistry.addSpawn(Entitycrimsoncow.class, 10, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_bloodlands.biome });

	}

	public static class Entitycrimsoncow extends EntityMob {

		World world = null;

		public Entitycrimsoncow(World world) {

			super(world);

			this.world = world;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			// addRandomArmor is overridden with an empty body, so no equipment is added.
			this.addRandomArmor();

			this.func_94061_f(false);

			// Both tasks go in with priority 1, wandering at a speed factor of 0.8; these are the
			// only tasks this constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {

			// Calls super first so that the parent's attributes exist before these base values are
			// overwritten.
			super.func_110147_ax();

			// Sets two attribute base values, 0.25 and then 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			// The lookup can return null when the attribute is not registered on this entity, so
			// the base value of 3 is set only when the attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {

			// The drop is the item behind mcreator_visceralChunk.block, read back from a one-item
			// stack.
			return new ItemStack(mcreator_visceralChunk.block, 1).func_77973_b();

		}

		protected String func_70639_aQ() {

			return "mob.cow.say";

		}

		protected String func_70621_aR() {

			return "mob.cow.hurt";

		}

		protected String func_70673_aS() {

			return "random.splash";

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

		/**
		 * Returns a fixed 1.0 instead of the parent's value.
		 */
		protected float func_70599_aP() {

			return 1.0F;

		}

	}

	/**
	 * Copies the input into a list, removes all nulls and returns a new array; for example, {a,
	 * null} gives {a}, and empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {

		List<BiomeGenBase> list = new ArrayList(Arrays.asList(input));

		list.removeAll(Collections.singleton((Object) null));

		return list.toArray(new BiomeGenBase[list.size()]);

	}

}
