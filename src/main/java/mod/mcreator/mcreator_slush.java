/*
 * Registers a slime-based mob that spawns in the biome held by mcreator_deepFreeze, and draws it
 * on the client with a slime model. preInit claims a free global entity id, stores it in mobid,
 * registers the class globally and as a mod entity under that id, adds a spawn egg entry and adds
 * the spawn rule. registerRenderers is client only and binds a texture-overriding renderer. The
 * entity class changes drops and sounds, and its other overrides only call their super methods.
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
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_slush {

	public static int mobid = 0; 
	public Object instance;
	
	public mcreator_slush() {
	
	}	
		
	public void preInit(FMLPreInitializationEvent event)
	{
	
		// The same id feeds the global registration, the mod registration and the egg map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityslush.class, "slush", entityID); 
		EntityRegistry.registerModEntity(Entityslush.class, "slush", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,13434879,52428));
		
		// Weight 1 and groups of 3 to 30, in the CREATURE category, limited to
		// mcreator_deepFreeze.biome, which must already be built when this runs.
		EntityRegistry.addSpawn(Entityslush.class, 1, 3, 30, EnumCreatureType.CREATURE, mcreator_deepFreeze.biome);
	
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
	
		// ModelSlime is built with 0 as its argument; the texture is "iceslime.png" for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityslush.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("iceslime.png");
			}
		});
	
	}

	public int addFuel(ItemStack fuel)
	{		
		return 0;
			
	}
	
	/**
	 * Extends the vanilla slime, so size and splitting behaviour come from EntitySlime and are not
	 * changed here.
	 */
	public static class Entityslush extends EntitySlime {
	
		World world = null;
		public Entityslush(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
		}
		
		protected void addRandomArmor() {
		
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_iceShard.block,1);
		}
	 	
		@Override 
		protected Item func_146068_u() {
			 // Builds a stack only to read back its vanilla item, which becomes the normal drop.
			 return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.slime.big";
		}

		@Override
		protected String func_70621_aR() {
			// Hurt sound; the living sound is above and the death sound below, all given as
			// resource names.
			return "liquid.lavapop";
		}

		@Override
		protected String func_70673_aS() {
			return "random.splash";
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
	        // After super handles death, nothing further runs.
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
	 * Same as the helper in mcreator_shadowlord: it returns a new array holding the non-null
	 * entries in their original order, so {a, null, b} gives {a, b}.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List list = new ArrayList(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

}
