/*
 * Builds a damageable item that fires a fast custom arrow, registers that arrow's entity, and sets
 * up its client renderer. Using the item spawns an anonymous subclass of the nested
 * EntityArrowCustom. On each tick, that projectile checks its cell and the six neighbouring cells
 * against Blocks.field_150350_a and calls func_70076_C on itself when any of them differs; it
 * never acts on the blocks themselves. The shot conditions match the drill's: the player's
 * field_75098_d flag, the Enchantment.field_77342_w enchantment on the stack, or a plasmafier in
 * the inventory, with func_146026_a called on the plasmafier only in that last case.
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

public class mcreator_plsmaBlaster {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile entity fired by the blaster
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletplsmaBlaster", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletplsmaBlaster", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:plsmaBlaster", "inventory"));
		}
		{
			ItemStack result = new ItemStack(block, 1);
			GameRegistry.addRecipe(result, new Object[] { "012", "345", "678", '0', Items.field_151156_bN, '1', mcreator_ionEngine.block, '2', mcreator_advancedToolkit.block, '3',
					mcreator_graphene.block, '4', mcreator_plasmafier.block, '5', mcreator_ionEngine.block, '6', Blocks.field_150339_S, '7', mcreator_graphene.block, '8',
					mcreator_hyperBattery.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// This method registers renderer for EntityArrowCustom
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: this maps this file's EntityArrowCustom to a RenderSnowball drawn with
		// Items.field_151156_bN.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151156_bN, Minecraft
				.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Building this object also registers it, so the static block field registers the item under
	 * "plsmaBlaster" when the class loads, and any further instance would repeat that
	 * registration.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(5000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("plsmaBlaster");
			GameRegistry.registerItem(this, "plsmaBlaster");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World, EntityPlayer par3EntityPlayer) {
			// flag, worked out once here, later decides between setting field_70251_a to 2 and
			// passing a plasmafier to func_146026_a.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// When flag is false, a plasmafier must be in the inventory for this branch to run,
			// which is why the else branch below can assume one is there.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_plasmafier.block)) {
				float power = 10.0F;
				// With power at 10.0, the projectile starts at a velocity of 20.0, ten times the
				// drill's.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					// Called when a player collides with this projectile.
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						{
							// Flooring the box's minimum corner after adding 0.001 turns 4.9995
							// into 5 and -0.5 into -1, giving the block cell the projectile
							// occupies.
							int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							// Any one of the seven cells (the centre and its six face neighbours)
							// differing from Blocks.field_150350_a is enough, so the projectile
							// reacts when it merely passes beside a solid surface.
							if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
								// Here func_70076_C is the only effect; no block call is made,
								// unlike the drill.
								this.func_70076_C();
							}
						}
						return;
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.0D);
				// The blaster passes 5 here where the drill passes 1; the other three setters get
				// the same values in both files.
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Each shot calls func_77972_a(1, ...) on the stack that was used, whichever
				// condition allowed the shot.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With power at 10, the pitch term adds 5.0 to a reciprocal in (0.625, 0.833], giving
				// about 5.63 to 5.83.
				par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_plasmafier.block);
				}
				// When field_72995_K is set, the projectile is not added, but the damage, sounds
				// and func_146026_a call above and below still run.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					// Truncating casts turn a position such as (7.9, 70.2, -2.6) into (7, 70, -2),
					// so the sound is placed at (7.5, 70.5, -1.5).
					int x = (int) par3EntityPlayer.field_70165_t;
					int y = (int) par3EntityPlayer.field_70163_u;
					int z = (int) par3EntityPlayer.field_70161_v;
					par2World.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "item.fireCharge.use", 1.0F,
							1.0F);
				}
			}
			// The same stack reference goes back to the caller, carrying the damage from this
			// shot.
			return par1ItemStack;
		}

		// Returns the block at the given position.
		public Block getBlock(World par1World, int i, int j, int k) {
			// Each call builds a new BlockPos and reads the block from its state; the tick test
			// above calls it seven times.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * The shooter and velocity go straight to EntityArrow. The World-only constructor above
		 * makes an arrow without a shooter.
		 */
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
