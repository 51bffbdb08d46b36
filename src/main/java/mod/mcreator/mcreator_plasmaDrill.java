/*
 * Builds a damageable item that fires a custom arrow entity, registers that entity, and sets up
 * the entity's client renderer. Using the item spawns an anonymous subclass of the nested
 * EntityArrowCustom. On every tick, that projectile compares its own cell and the six neighbouring
 * cells with Blocks.field_150350_a. If any of them differs, it acts on the centre block and then
 * calls func_70076_C on itself. A shot is allowed when the player's field_75098_d flag is set,
 * when the stack carries Enchantment.field_77342_w, or when the inventory holds a plasmafier; in
 * that last case func_146026_a is called with the plasmafier.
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

public class mcreator_plasmaDrill {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile entity fired by the drill
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletplasmaDrill", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletplasmaDrill", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:plasmaDrill", "inventory"));
		}
		{
			ItemStack result = new ItemStack(block, 1);
			GameRegistry.addRecipe(result,
					new Object[] { "012", "345", "678", '0', mcreator_graphene.block, '1', mcreator_polyethylene.block, '2', mcreator_fiberglass.block, '3', Items.field_151045_i,
							'4', mcreator_plsmaBlaster.block, '5', mcreator_ionEngine.block, '6', mcreator_polyethylene.block, '7', Items.field_151042_j, '8',
							mcreator_hyperBattery.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// This method registers renderer for EntityArrowCustom
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This drill's own nested EntityArrowCustom is drawn by RenderSnowball using
		// Items.field_151156_bN; the method is client-only, so it must not be called on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151156_bN, Minecraft
				.func_71410_x().func_175599_af()));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The constructor sets the item's properties and also registers it. Initialising the static
	 * block field therefore registers the item when the class loads, and constructing a second
	 * instance would call registerItem with "plasmaDrill" again.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(5000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("plasmaDrill");
			GameRegistry.registerItem(this, "plasmaDrill");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World, EntityPlayer par3EntityPlayer) {
			// flag decides two later things: whether a plasmafier is needed at all, and whether
			// the shot sets field_70251_a to 2 or calls func_146026_a with a plasmafier instead.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// When flag is false, this inventory test is the only way in, so the else branch below
			// can rely on a plasmafier being present.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_plasmafier.block)) {
				float power = 1.0F;
				// With power at 1.0, the projectile is constructed with a velocity of 2.0.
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
							// Adding 0.001 before flooring moves a box edge sitting just below a block
							// boundary into the next block. For example, 10.9995 becomes 11.0005 and
							// floors to 11, while -3.2 floors to -4.
							int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							World world = this.field_70170_p;
							// The test passes as soon as any of the seven cells (the centre and
							// its six face neighbours) holds something other than
							// Blocks.field_150350_a. So a projectile passing next to a wall also
							// triggers it, yet only the centre cell is acted on.
							if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a
									|| getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
								// These three calls run in a fixed order. func_176226_b gets the
								// state still in place at the centre, then func_175698_g is called
								// on the same position, and finally func_70076_C is called on this
								// projectile.
								world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)),
										1);
								world.func_175698_g(new BlockPos(x, y, z));
								this.func_70076_C();
							}
						}
						return;
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.0D);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// This runs once per shot, whichever condition allowed it, and applies to the
				// stack the player used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat is in [0, 1), so the divisor runs from 1.2 to just under 1.6 and its
				// reciprocal lies in (0.625, 0.833]. Adding power * 0.5 = 0.5 gives a pitch of about
				// 1.13 to 1.33.
				par2World.func_72956_a(par3EntityPlayer, "random.explode", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_plasmafier.block);
				}
				// The projectile is added to the world only when field_72995_K is false. The
				// damage, sound and func_146026_a steps above still run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					// The (int) cast truncates toward zero, so a player at x = 12.7 gives 12 and
					// the second sound plays at 12.5.
					int x = (int) par3EntityPlayer.field_70165_t;
					int y = (int) par3EntityPlayer.field_70163_u;
					int z = (int) par3EntityPlayer.field_70161_v;
					par2World.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "item.fireCharge.use", 1.0F,
							1.0F);
				}
			}
			// The same stack object is returned, carrying the damage applied above.
			return par1ItemStack;
		}

		// Returns the block at the given position.
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor makes an arrow with no shooter. The three-argument
		 * constructor passes the shooter and velocity straight to EntityArrow, and it is the one
		 * the drill uses.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
}
