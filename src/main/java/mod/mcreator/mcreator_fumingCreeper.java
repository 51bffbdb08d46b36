/*
 * Registers a hostile mob that spawns in the primed lands (mcreator_primedlands), and draws it on
 * the client. preInit takes a free global id, registers the entity under it with a spawn egg and
 * adds a MONSTER spawn entry. EntityfumingCreeper chases players, sets its attribute bases, makes
 * its own sounds and drops a fumeball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the creature and draws it on the client, with preInit and registerRenderers as the
 * only hooks that act. preInit stores its id in the static mobid and hands instance to
 * registerModEntity, so instance must be set before preInit runs. Reading
 * mcreator_primedlands.biome loads that class, which builds the biome if nothing has touched it
 * yet.
 */
public class mcreator_fumingCreeper {

	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The same free id serves the global registration, the mod registration and the spawn egg,
		// so all three refer to one entity id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfumingCreeper.class, "fumingCreeper", entityID);
		// Forge takes 64 as the tracking range, 1 as the update frequency and true as sending
		// velocity updates.
		EntityRegistry.registerModEntity(EntityfumingCreeper.class, "fumingCreeper", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99cc00, 0x333333));
		// Weight 5 with groups of 1 to 5, added only to the primed lands biome.
		EntityRegistry.addSpawn(EntityfumingCreeper.class, 5, 1, 5, EnumCreatureType.MONSTER, mcreator_primedlands.biome);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size 0.0F draws no shadow. The texture location has no domain, so it resolves
		// in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityfumingCreeper.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fumingCreeper.png");
			}
		});
	}

	public static class EntityfumingCreeper extends EntityMob {
		public EntityfumingCreeper(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The first list picks players as targets. The second list moves toward them at speed
			// 1.0 and wanders at 0.8 otherwise, and a lower priority number runs first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; setting a base before that finds nothing to
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a stack and taking it back out yields the item itself. Reading
			// the field also loads mcreator_fumeball if needed.
			return new ItemStack(mcreator_fumeball.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "creeper.primed";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}
	}
}
