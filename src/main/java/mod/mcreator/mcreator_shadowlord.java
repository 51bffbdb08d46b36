/*
 * Registers a hostile mob with a boss display, gives it AI tasks, attributes, sounds and death
 * drops, and draws it on the client with a biped model. preInit claims a free global entity id and
 * stores it in mobid. It registers the entity class under that id both globally and as a mod
 * entity, then adds a spawn egg entry and a spawn rule for the shadowlands biome.
 * registerRenderers runs on the client only and binds a renderer that updates the boss status
 * after each draw.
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

public class mcreator_shadowlord {

	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit has run.
	 */
	public static int mobid = 0; 
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what gets registered.
	 */
	public Object instance;
	
	public mcreator_shadowlord() {
	
	}	
		
	public void preInit(FMLPreInitializationEvent event)
	{
	
		// The one id is used for the global registration, the mod registration and the egg map
		// key, so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityshadowlord.class, "shadowlord", entityID); 
		// Forge reads the trailing arguments as tracking range 64, update frequency 1, and whether
		// velocity updates are sent, here true.
		EntityRegistry.registerModEntity(Entityshadowlord.class, "shadowlord", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0,3355443));
		
		// addSpawn takes weight, minimum group size and maximum group size, here all 0, then the
		// creature type and the biomes.
		EntityRegistry.addSpawn(Entityshadowlord.class, 0, 0, 0, EnumCreatureType.MONSTER, mcreator_shadowlands.biome);
	
	}
	
	public void load(FMLInitializationEvent event)
	{
	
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
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	
		// The anonymous renderer overrides the texture lookup to return "shadow.png" for every
		// entity, with no resource domain given.
		RenderingRegistry.registerEntityRenderingHandler(Entityshadowlord.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("shadow.png");
			}
			
			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
			{
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				// The status update runs after super has drawn the entity. The cast holds because
				// this renderer is registered only for Entityshadowlord.
				BossStatus.func_82824_a((Entityshadowlord)entity, false); 
			}
		});
	
	}

	public int addFuel(ItemStack fuel)
	{		
		return 0;
			
	}
	
	/**
	 * Implements IBossDisplayData, which is what lets the renderer above pass it to BossStatus.
	 */
	public static class Entityshadowlord extends EntityMob implements IBossDisplayData {
	
		/**
		 * Keeps the world given to the constructor; the death handler spawns its drops into this
		 * world.
		 */
		World world = null;
		public Entityshadowlord(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Target tasks: priority 1 picks the nearest player, priority 2 retaliates against
			// whatever hurt it. Lower numbers run first.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// All three movement tasks share priority 1: attack players on contact, wander at
			// speed factor 0.8, and look around idly.
			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}
		
		@Override 
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.8, 1000 and 40. The third is only set when its
			// lookup returns non-null, which guards against an attribute the entity does not have.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
		
		/**
		 * An empty hook that the constructor calls; adding equipment here would take effect at
		 * construction.
		 */
		protected void addRandomArmor() {
		
		}
	 	
		@Override 
		protected Item func_146068_u() {
			 // Builds a stack only to read its item back, so the drop item is
			 // mcreator_shadowcrystal's block.
			 return new ItemStack(mcreator_shadowcrystal.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Sounds are given as plain resource names; this one is the living sound, followed by
			// the hurt and death sounds.
			return "ambient.cave.cave";
		}

		@Override
		protected String func_70621_aR() {
			return "portal.travel";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}

		@Override
		protected float func_70599_aP() {
			return 1;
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
	    public void func_70645_a(DamageSource damagesource) {
	        super.func_70645_a(damagesource);
			final int x = (int)this.field_70165_t;
			final int y = (int)this.field_70163_u;
			final int z = (int)this.field_70161_v;
				
				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadoweye.block,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadowsteel.helmet,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadowsteel.body,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadowsteel.legs,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadowsteel.boots,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

				{
					EntityItem ent = new EntityItem(world,x,y,z,new ItemStack(mcreator_shadowblade.block,1,0));
					ent.func_174867_a(10);
					world.func_72838_d(ent);
				}

	    }
	
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true whatever super returned.
			super.func_70085_c(entity);
			return true;
		}
	
	}	

	/**
	 * Copies the array into a modifiable list and removes every null, since removeAll with a
	 * singleton null drops all matches. It returns a new array: {a, null, b, null} gives {a, b},
	 * and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List list = new ArrayList(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	} 

}
