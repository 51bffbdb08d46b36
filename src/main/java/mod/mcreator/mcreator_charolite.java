/*
 * Defines a hostile mob named charolite and registers it during pre-init. The mob gets a fresh
 * global entity id, which is stored in the static mobid. That same id is reused for the mod
 * entity, the spawn egg and a biome spawn entry. On the client, registerRenderers draws it with a
 * villager model and a fixed texture, and reports it to BossStatus after every render. The entity
 * class sets its AI tasks and attributes. When it dies, it drops an amulet and spawns an entity
 * registered as "scorch" at the same spot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_charolite {
	/**
	 * Stays 0 until preInit runs; after that it holds the id that preInit obtained and used for
	 * every registration.
	 */
	public static int mobid = 0;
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

		// The renderer is bound to Entitycharolite only, so every entity it receives is of that
		// class. This makes the cast in the render method hold.
		RenderingRegistry.registerEntityRenderingHandler(Entitycharolite.class, (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation(("charredvillager.png"));
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// Runs after the normal draw on each render. It passes the mob through the
				// IBossDisplayData interface that Entitycharolite implements.
				BossStatus.func_82824_a((Entitycharolite) entityLiving, false);
			}
		}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id drives all four registrations below: global entity, mod entity, egg entry and
		// spawn. The calls must share the value or they would disagree about the entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycharolite.class, "charolite", entityID);
		// The three trailing arguments are the tracking range 64, an update interval of 1, and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(Entitycharolite.class, "charolite", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0x666666));
		// Spawn weight and both group sizes are 0, and the only biome listed is the scorchedlands
		// one.
		EntityRegistry.addSpawn(Entitycharolite.class, 0, 0, 0, EnumCreatureType.MONSTER, new BiomeGenBase[] {mcreator_scorchedlands.biome});
	}

	/**
	 * Copies the array into a mutable list, drops every null and returns a new array. For example,
	 * {a, null, b} becomes {a, b}, and an empty array returns empty. A null array itself throws
	 * from Arrays.asList or the list copy.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitycharolite extends EntityMob implements IBossDisplayData {
		/**
		 * Kept from the constructor so the death handler can drop items and spawn entities into
		 * the same world.
		 */
		World world = null;

		public Entitycharolite(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The field_70715_bh list gets a player-targeting task at 1 and a hurt-by task at 2.
			// Three tasks go into field_70714_bg at 1: wander at speed 0.8, idle looking, and a
			// collide attack on players at speed 1.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// The attribute lookup can return null when that attribute is not registered on this
			// entity. Without this check, the set call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the scorchedCrystal block in a stack only to read back its Item.
			return new ItemStack(mcreator_scorchedCrystal.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.blaze.death";
		}

		protected String func_70621_aR() {
			return "mob.zombie.infect";
		}

		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, not floor. For example, x = -3.7 gives -3, so
			// a negative-side drop lands one block toward the origin.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, (new ItemStack(mcreator_scorchedamulet.block, 1, 0)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			{
				// EntityList returns null for an unknown name, and then nothing is spawned. The
				// entity is placed at the same truncated coordinates, facing a random yaw in [0,
				// 360). The later cast requires it to be an EntityLiving.
				Entity sentity = EntityList.func_75620_a("scorch", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// Reports true whatever the superclass call returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
