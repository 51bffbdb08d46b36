/*
 * Registers a spider-based mob that spawns in the biome held by mcreator_primedlands, and draws it
 * on the client with a silverfish model. preInit claims a free global entity id, stores it in
 * mobid, registers the class globally and as a mod entity under that id, adds a spawn egg entry
 * and adds the spawn rule. registerRenderers is client only and binds a renderer that overrides
 * the texture. The entity keeps spider behaviour but changes its drop and sounds.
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

public class mcreator_sulfurfish {

	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit has run.
	 */
	public static int mobid = 0; 
	public Object instance;
	
	public mcreator_sulfurfish() {
	
	}	
		
	public void preInit(FMLPreInitializationEvent event)
	{
	
		// The one id is shared by the global registration, the mod registration and the egg map
		// key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysulfurfish.class, "sulfurfish", entityID); 
		EntityRegistry.registerModEntity(Entitysulfurfish.class, "sulfurfish", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,13421568,6710784));
		
		// Weight 4 and groups of 3 to 30, in the CREATURE category, limited to
		// mcreator_primedlands.biome, which must exist when preInit runs.
		EntityRegistry.addSpawn(Entitysulfurfish.class, 4, 3, 30, EnumCreatureType.CREATURE, mcreator_primedlands.biome);
	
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
	
		// The silverfish model is drawn with "sulfurfish.png" for every entity, while the entity
		// logic comes from EntitySpider.
		RenderingRegistry.registerEntityRenderingHandler(Entitysulfurfish.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("sulfurfish.png");
			}
		});
	
	}

	public int addFuel(ItemStack fuel)
	{		
		return 0;
			
	}
	
	/**
	 * Inherits spider AI and movement; only drops, sounds, volume and a few event hooks are
	 * overridden.
	 */
	public static class Entitysulfurfish extends EntitySpider {
	
		World world = null;
		public Entitysulfurfish(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
		}
		
		/**
		 * An empty hook called from the constructor.
		 */
		protected void addRandomArmor() {
		
		}
	 	
		@Override 
		protected Item func_146068_u() {
			 // Builds a stack only to read back its item, so the normal drop is
			 // mcreator_fumeball's block.
			 return new ItemStack(mcreator_fumeball.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Living sound; the hurt and death sounds follow, all given as resource names.
			return "mob.silverfish.say";
		}

		@Override
		protected String func_70621_aR() {
			return "random.pop";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.zombie.remedy";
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
	        // After super handles death, no extra drops are spawned, unlike mcreator_shadowlord.
	        super.func_70645_a(damagesource);
	    }
	
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// Returns true whatever super returned.
			return true;
		}
	
		@Override
		protected float func_70599_aP() {
			// Sound volume factor 1.
			return 1;
		}
	
	}	

	/**
	 * Same helper as in the other mob classes: it returns a new array holding the non-null entries
	 * in their original order, and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List list = new ArrayList(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

}
