/*
 * Defines a four-piece armor set on one shared armor material, and only the chest piece does
 * anything: while worn, its armor tick sets the player's field_75101_c flag, and its per-stack
 * callback clears it outside creative when chest slot 2 is empty or holds another item. Static fields
 * and static blocks run top to bottom when the class loads. That order means the material exists
 * before any piece is built, and each piece gets its func_77625_d(1) call right after it is
 * created. The last static block registers the chest piece under "jetpack". load then binds the
 * client models, adds the crafting recipe and sets the creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jetpack {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

	/**
	 * All four pieces are built from this one material, so they share its values; each passes
	 * renderIndex 0, and only the third constructor argument (0 to 3) differs between them.
	 */
	static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JETPACK", "jetpack", 5, new int[] { 0, 4, 0, 0 }, 9);
	static int renderIndex = 0;

	public static Item helmet = new ItemArmor(material, renderIndex, 0) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("0");

	static {
		helmet.func_77625_d(1);
	}

	// Wearing the jetpack allows flight; it is taken away again once the chest slot no longer holds it.
	public static Item body = new ItemArmor(material, renderIndex, 1) {
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// The flag is written only when it changes, so repeated ticks while it is already set
			// leave the field untouched.
			if (!player.field_71075_bZ.field_75101_c)
				player.field_71075_bZ.field_75101_c = true;

		}

		// The entity is cast only after the null, type and creative tests, then slot 2 is read. If the
		// slot is empty, or holds anything other than this class's static body item, the flag is
		// cleared. If it holds body, the flag stays as onArmorTick left it. The comparison is by
		// identity, so it matches only the single body instance created here.
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
			if (entity != null && entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				EntityPlayer player = (EntityPlayer) entity;
				if (player.field_71071_by.func_70440_f(2) == null) {
					if (player.field_71075_bZ.field_75101_c) {
						player.field_71075_bZ.field_75101_c = false;
					}
				} else if (player.field_71071_by.func_70440_f(2).func_77973_b() != mcreator_jetpack.body) {
					if (player.field_71075_bZ.field_75101_c) {
						player.field_71075_bZ.field_75101_c = false;
					}
				}

			}
		}
	}.func_77655_b("jetpack");

	static {
		body.func_77625_d(1);
	}

	public static Item legs = new ItemArmor(material, renderIndex, 2) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("0");

	static {
		legs.func_77625_d(1);
	}

	public static Item boots = new ItemArmor(material, renderIndex, 3) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}.func_77655_b("0");

	static {
		boots.func_77625_d(1);
		GameRegistry.registerItem(body, "jetpack");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// INITIALIZE ITEM / BLOCK SKINS
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ModName:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ModName:jetpack", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ModName:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ModName:0", "inventory"));
		}
		{
			ItemStack result = new ItemStack(body, 1);
			// Each of the nine grid positions has its own key, so every slot is fixed. The top row
			// is fiberglass, Blocks.field_150325_L, fiberglass; the middle row is fiberglass,
			// advanced battery, fiberglass; the bottom row is ion engine, Blocks.field_150325_L,
			// ion engine. The result is one jetpack.
			GameRegistry.addRecipe(result,
					new Object[] { "012", "345", "678", '0', mcreator_fiberglass.block, '1', Blocks.field_150325_L, '2', mcreator_fiberglass.block, '3', mcreator_fiberglass.block,
							'4', mcreator_advancedBattery.block, '5', mcreator_fiberglass.block, '6', mcreator_ionEngine.block, '7', Blocks.field_150325_L, '8',
							mcreator_ionEngine.block });
		}
		body.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
