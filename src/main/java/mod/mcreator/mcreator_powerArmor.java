/*
 * Creates four armor pieces that share one armor material and registers them with the game
 * registry inside the static initializer, which runs the first time the class is touched. load
 * then binds each piece to an inventory model on the client only, and on both sides adds one
 * shaped recipe per piece and sets their creative tab. The recipes read item fields of other
 * classes, so those must be set by the time load runs. While worn, the helmet and leggings renew a
 * potion effect each tick, and the chestplate turns on the field_75101_c flag of the player's
 * field_71075_bZ. The chestplate's second hook turns that flag off again, outside creative mode,
 * when armor slot 2, the chest slot, does not hold this chestplate.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerArmor {
	/**
	 * These "= null" initializers come before the static block in the source, so Java runs them
	 * first and the block's assignments are what remain; moving the block above them would reset
	 * all four items to null.
	 */
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		// Material named "POWERARMOR" with texture prefix "future", durability factor 80 and
		// enchantability 9; the reduction array is indexed by armor type, so type 0 gets 8, 1 gets
		// 16, 2 gets 12 and 3 gets 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWERARMOR", "future", 80, new int[] { 8, 16, 12, 8 }, 9);
		// Render index passed to all four pieces, fixed at 0.
		int renderIndex = 0;
		// Armor type 0, which takes a reduction of 8 from the material array.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The parameter is declared EntityPlayer, a subclass of EntityLivingBase, so this
				// test passes on every call; the effect lasts 1 tick at amplifier 0 and is renewed
				// each armor tick, so it stops about a tick after the helmet comes off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(13, 1, 0));
			}
		}.func_77655_b("future_helmet");
		helmet.func_77625_d(1);
		// Armor type 1, the largest reduction of the four at 16.
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// Writes the flag only when it is false, so it stays true on every tick the
				// chestplate is worn.
				if (!player.field_71075_bZ.field_75101_c) {
					player.field_71075_bZ.field_75101_c = true;
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
				if (entity != null && entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
					EntityPlayer player = (EntityPlayer) entity;
					if (player.field_71071_by.func_70440_f(2) == null) {
						if (player.field_71075_bZ.field_75101_c) {
							player.field_71075_bZ.field_75101_c = false;
						}
					} else if (player.field_71071_by.func_70440_f(2).func_77973_b() != mcreator_powerArmor.body) {
						if (player.field_71075_bZ.field_75101_c) {
							player.field_71075_bZ.field_75101_c = false;
						}
					}
				}
			}
		}.func_77655_b("future_chestplate");
		body.func_77625_d(1);
		// Armor type 2, reduction 12; the tick hook works like the helmet's but with potion id 12.
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(12, 1, 0));
			}
		}.func_77655_b("future_leggings");
		legs.func_77625_d(1);
		// Armor type 3, reduction 8; its tick hook applies no effect.
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("future_boots");
		boots.func_77625_d(1);
		// Each registry name equals the unlocalized name set above and the model path used in
		// load.
		GameRegistry.registerItem(helmet, "future_helmet");
		GameRegistry.registerItem(body, "future_chestplate");
		GameRegistry.registerItem(legs, "future_leggings");
		GameRegistry.registerItem(boots, "future_boots");
	}

	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server while the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of this model location.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ModName:future_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ModName:future_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ModName:future_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ModName:future_boots", "inventory"));
		}
		// The three strings are grid rows and each Character is followed by its ingredient, so '1'
		// in the top centre needs mcreator_grapheneARmor.helmet and '6' and '8' in the bottom
		// corners take the same vanilla block.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_iridiumIngot.block, Character.valueOf('1'),
				mcreator_grapheneARmor.helmet, Character.valueOf('2'), mcreator_iridiumIngot.block, Character.valueOf('3'), mcreator_hyperBattery.block, Character.valueOf('4'), mcreator_advancedToolkit.block, Character.valueOf('5'),
				mcreator_hyperBattery.block, Character.valueOf('6'), Blocks.field_150359_w, Character.valueOf('7'), mcreator_fiberglass.block, Character.valueOf('8'), Blocks.field_150359_w });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_iridiumIngot.block, Character.valueOf('1'), mcreator_jetpack.body,
				Character.valueOf('2'), mcreator_iridiumIngot.block, Character.valueOf('3'), mcreator_hyperBattery.block, Character.valueOf('4'), mcreator_advancedToolkit.block, Character.valueOf('5'), mcreator_hyperBattery.block,
				Character.valueOf('6'), mcreator_ionEngine.block, Character.valueOf('7'), mcreator_grapheneARmor.body, Character.valueOf('8'), mcreator_ionEngine.block });
		// 'X' has no ingredient entry, so those cells must be empty: here the centre and
		// bottom-middle, with the grid kept at 3 by 3.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), mcreator_hyperBattery.block, Character.valueOf('1'), mcreator_grapheneARmor.legs,
				Character.valueOf('2'), mcreator_hyperBattery.block, Character.valueOf('3'), mcreator_iridiumIngot.block, Character.valueOf('5'), mcreator_iridiumIngot.block, Character.valueOf('6'), mcreator_advancedToolkit.block,
				Character.valueOf('8'), mcreator_fiberglass.block });
		// By the same 'X' rule the centre and whole bottom row stay empty, leaving five ingredient
		// cells.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), mcreator_hyperBattery.block, Character.valueOf('1'), mcreator_grapheneARmor.boots,
				Character.valueOf('2'), mcreator_hyperBattery.block, Character.valueOf('3'), mcreator_advancedToolkit.block, Character.valueOf('5'), mcreator_iridiumIngot.block });
		// All four items get the same CreativeTabs entry; this runs after the static block has
		// created them.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
