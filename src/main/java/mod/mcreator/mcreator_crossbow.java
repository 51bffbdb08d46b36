/*
 * Adds a crossbow item that fires a custom bolt entity. Building the static block field constructs
 * ItemgGUN, which registers itself. preInit registers the bolt entity under one free id, and load
 * binds the item model on the client and adds a crafting recipe. On use, the item checks for ammo
 * or a free-ammo condition and then builds an anonymous bolt subclass that removes itself beside
 * any non-air block. It sets the bolt's damage and knockback, wears the item, takes ammo when
 * needed, spawns the bolt on the world where field_72995_K is false, and plays sounds.
 * registerRenderers draws the bolt as a flat item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crossbow {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Client-only model binding for the crossbow item at metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ModName:crossbow",
									"inventory"));

		}

		// A shaped 3x3 recipe: each string is a row, and each digit maps to the item or block
		// after it, so slots 0, 3, 7 and 8 all take the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', Items.field_151042_j, '1',
				Items.field_151031_f, '2', Items.field_151055_y, '3',
				Items.field_151042_j, '4', Blocks.field_180401_cv, '5',
				Items.field_151031_f, '6', Blocks.field_150344_f, '7',
				Items.field_151042_j, '8', Items.field_151042_j });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The bolt is drawn as a flat sprite of item field_151032_g, the same item that firing
		// consumes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Minecraft
						.func_71410_x().func_175598_ae(), Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af())
		);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int i = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletcrossbow", i);

		// Passes the static instance field declared at the end of this class, with tracking range
		// 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletcrossbow", i, instance, 64, 1, true);

	}

	static class ItemgGUN extends Item {

		public int func_77626_a(ItemStack stack) {

			// Use duration of 72000, matching the BOW action returned below.
			return 72000;

		}

		public ItemgGUN() {

			// Sets a maximum damage of 400 and a stack size of 1, so each stack wears separately.
			this.func_77656_e(400);

			this.field_77777_bU = 1;

			this.func_77664_n();

			this.func_77655_b("crossbow");

			// Registration happens inside the constructor, so it runs as soon as the static block
			// field is built.
			GameRegistry.registerItem(this, "crossbow");

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn,
				final EntityPlayer player) {

			// flag is true for a player with the creative capability, or when the stack has a
			// level above 0 of enchantment field_77342_w; either one means no ammo is taken.
			boolean flag = player.field_71075_bZ.field_75098_d

					|| (EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, stack) > 0);

			// Fires only when flag is set or the inventory holds at least one field_151032_g item;
			// otherwise the stack is returned with no effect.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {

				float power = 1.2F;

				// Launch speed factor is power * 2.0 = 2.4, and the anonymous subclass captures
				// player, which is why that parameter is final.
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, player,
						power * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer playerIn) {

						super.func_70100_b_(playerIn);

						MathHelper.func_76128_c(
								this.func_174813_aQ().field_72340_a + 0.001D);

						MathHelper.func_76128_c(
								this.func_174813_aQ().field_72338_b + 0.001D);

						MathHelper.func_76128_c(
								this.func_174813_aQ().field_72339_c + 0.001D);
					}

					@Override
					public void func_70071_h_() {

						super.func_70071_h_();

						// Floors the bounding box's minimum corner after adding 0.001; for
						// example, a minimum x of 4.9995 becomes 5.0005 and floors to cell 5, not
						// 4.
						int i = MathHelper
								.func_76128_c(this.func_174813_aQ().field_72340_a
										+ 0.001D);

						int j = MathHelper
								.func_76128_c(this.func_174813_aQ().field_72338_b
										+ 0.001D);

						int k = MathHelper
								.func_76128_c(this.func_174813_aQ().field_72339_c
										+ 0.001D);

						// remove the bolt once any block around it is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a

						|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

							this.func_70076_C();

						}

					}

				};

				// The bolt is made non-critical, its damage is set to 5.0 and its knockback to 4.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);

				entityarrow.func_70240_a(4);

				// Wears one point per shot, so a fresh crossbow with a maximum of 400 lasts about
				// 400 shots.
				stack.func_77972_a(1, player);

				// nextFloat is in [0,1), so the pitch is 1/(1.2..1.6) + 0.6, roughly 1.225 to
				// 1.433.
				worldIn.func_72956_a(player, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// Free-ammo shots set field_70251_a to 2 and take nothing; other shots remove one
				// ammo item.
				if (flag) {

					entityarrow.field_70251_a = 2;

				} else {

					player.field_71071_by.func_146026_a(Items.field_151032_g);

				}

				// The bolt is spawned only where field_72995_K is false, so a single world
				// instance owns it.
				if (!worldIn.field_72995_K) {

					worldIn.func_72838_d(entityarrow);

				}

				// Integer casts truncate toward zero, so x = 12.7 gives 12 and the sound plays at
				// 12.5.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;

				worldIn.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "mob.blaze.hit",

						1F, 1F);
			}

			// Returns the same stack it received, now worn by one point.
			return stack;
		}

		/**
		 * Wraps loose coordinates in a BlockPos and returns the block at that position.
		 */
		public Block getBlock(World world, int i, int j, int k) {

			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}

		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.BOW;

		}

	}

	public static Item block = new ItemgGUN();

	/**
	 * The World-only constructor lets the engine rebuild the entity from its registration, and the
	 * shooter constructor is the one the item uses.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World par1World) {

			super(par1World);

		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float velocity) {

			super(par1World, par2EntityLivingBase, velocity);

		}

	}

	public static Object instance;

}
