/*
 * Defines a hostile mob shown with a boss bar, and the hooks that register and draw it. preInit
 * takes a fresh global id, keeps it in mobid, registers the class globally and for the mod, adds a
 * spawn egg and adds a spawn entry limited to mcreator_bloodlands.biome. registerRenderers draws
 * the mob with the zombie model and hands it to BossStatus after each frame. Entitybleeder sets
 * its AI in the constructor, attribute bases in func_110147_ax, and its sounds, dropped item and
 * death behaviour in overrides. clean is a standalone helper that strips nulls from a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_bleeder {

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

		// The third argument, 0, is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitybleeder.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain prefix resolves in the default minecraft domain.
				return new ResourceLocation(("bleeder.png"));
			}
			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x,y,z,yaw,partialTicks);
				// Runs after the normal render, so the boss bar follows the entity drawn last. The
				// cast holds because this renderer is registered only for Entitybleeder.
				BossStatus.func_82824_a((Entitybleeder) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Stays 0 until preInit runs, then holds the global id.
	 */
	public static int mobid = 0;
	/**
	 * Unlike the static mobid, this is per instance; whatever it holds is passed to
	 * registerModEntity as the mod object.
	 */
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {

		{
			int id = EntityRegistry.findGlobalUniqueEntityId();
			mobid = id;
			EntityRegistry.registerGlobalEntityID(Entitybleeder.class, ("bleeder"), id);
			EntityRegistry.registerModEntity(Entitybleeder.class, ("bleeder"), id, instance, 64, 1, true);
			// The spawn egg uses the same id as the entity; the two hex RGB values are dark red
			// and bright red.
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x330000, 0xff0000));
			EntityRegistry.addSpawn(Entitybleeder.class, 0, 0, 0, EnumCreatureType.MONSTER, new BiomeGenBase[] { mcreator_bloodlands.biome });
		}

	}

	/**
	 * Arrays.asList gives a fixed-size list that cannot remove, so it is copied into an ArrayList
	 * first. removeAll with a singleton null drops every null, so [a, null, b, null] becomes [a,
	 * b]; an empty array gives an empty array, and a null array throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitybleeder extends EntityMob implements IBossDisplayData{
		/**
		 * Keeps the world the mob was built in; func_70645_a spawns the death drop into it.
		 */
		World world = null;
		public Entitybleeder(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first, so targeting the nearest player (10) takes precedence over
			// striking back at an attacker (11).
			this.field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
			this.field_70715_bh.func_75776_a(11,new EntityAIHurtByTarget(this,false,new Class[0]));
			// All five movement tasks share priority 1, so which one runs is settled by the task
			// scheduler, not by their order here.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D,false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the three attribute bases to 0.3, 100 and 20; the third is set only if the
			// attribute map holds that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back.
			return new ItemStack(mcreator_bloodOrb.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "liquid.lavapop";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.endermen.stare";
		}

		@Override
		protected String func_70673_aS() {
			return "fireworks.launch";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The base reaction runs first; nothing after it changes the mob.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
        }

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the base death logic first, then spawns the extra drop at the mob's coordinates
			// truncated to ints.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

            Entitybleeder entitybleeder = this;
            {
				// One item, metadata 0, placed at the truncated position; 10 is then passed to
				// func_174867_a before the item is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_bloodamulet.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if(entitybleeder instanceof EntityLivingBase)
				entitybleeder.func_70690_d(new PotionEffect(20, 20, 0));
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded and true is always returned.
			super.func_70085_c(entity);

            return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0 for every sound the mob makes.
			return 1.0F;
		}

	}

}
