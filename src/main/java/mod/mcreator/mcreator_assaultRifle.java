/*
 * Defines a ranged weapon item and the projectile entity it fires, plus the startup hooks the
 * mod's main class calls. preInit registers the projectile class, registerRenderers draws it as a
 * flat sprite of mcreator_bullet.block, and load binds the item's inventory model on the client
 * and adds its crafting recipe. The static initializer builds the single ItemgGUN when the class
 * first loads, and that constructor registers the item, so block is set before load reads it. Each
 * right-click with ammo, or with the infinite condition, spawns one projectile, damages the stack
 * by one, uses up a bullet unless infinite, and plays two sounds.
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

public class mcreator_assaultRifle {

	public void load(FMLInitializationEvent event) {
		// Model binding uses the Minecraft client singleton, which exists only on the client side,
		// so it is skipped on a dedicated server.
		if(event.getSide()==Side.CLIENT) {
			(Minecraft.func_71410_x()).func_175599_af().func_175037_a()
					.func_178086_a(block,0,new ModelResourceLocation("ModName:" + ("assaultRifle"), "inventory"));
		}
		if(true) {
			// The three rows fill all nine slots, and each digit maps to the ingredient that
			// follows it. Reading mcreator_advancedBattery.block and
			// mcreator_powerToolCasing.block runs those classes' static initializers first if they
			// have not yet run.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
					'0', Items.field_151042_j,
					'1', Blocks.field_150343_Z,
					'2', Blocks.field_150359_w,
					'3', Items.field_151042_j,
					'4', Items.field_151042_j,
					'5', Blocks.field_150343_Z,
					'6', Blocks.field_150430_aB,
					'7', mcreator_advancedBattery.block,
					'8', mcreator_powerToolCasing.block });
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet.block,Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {


		{
			int modID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, ("entity"+"BulletassaultRifle"), modID);
			// The id found above is used for both registrations so the two stay in step; 64 is the
			// tracking range, 1 the update frequency, and true asks Forge to send velocity
			// updates.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, ("entity"+"BulletassaultRifle"), modID, instance, 64, 1, true);
		}

	}

	public static Item block;
	public static Object instance;
	static
	{
		// Runs once, when the class is first initialised, so there is only ever one ItemgGUN and
		// its registration happens then.
		block = (new ItemgGUN());
	}
	static class ItemgGUN extends Item
	{

		public ItemgGUN()
		{
			this.func_77656_e(800);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("assaultRifle");

			GameRegistry.registerItem(this, "assaultRifle");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack p_77626_1_)
		{
			// The same constant is returned for every stack.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
		{
			// The first operand short-circuits, so when it is true the enchantment level is never
			// read. When the result is false, the shot needs an mcreator_bullet.block in the
			// inventory.
			boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (infinite || player.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				// power is doubled to 6.0 for the projectile constructor and also adds 1.5 to the
				// pitch of the first sound.
				float power = 3.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner to block coordinates. The 0.001
						// nudge pushes a value just under an integer onto it, e.g. 4.9995 becomes
						// 5.0005 and floors to 5, not 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
						// Remove the bullet as soon as it touches any non-air block
						if(getBlock(field_70170_p,i,j,k)!=Blocks.field_150350_a||getBlock(field_70170_p,i, j-1, k)!=Blocks.field_150350_a||getBlock(field_70170_p,i, j+1, k)!=Blocks.field_150350_a||getBlock(field_70170_p,i+1, j, k)!=Blocks.field_150350_a||getBlock(field_70170_p,i-1, j, k)!=Blocks.field_150350_a||getBlock(field_70170_p,i, j, k+1)!=Blocks.field_150350_a||getBlock(field_70170_p,i, j, k-1)!=Blocks.field_150350_a){
							// super.func_70071_h_ runs first, so the check uses the position after
							// this tick's move. The seven lookups are this cell and its six face
							// neighbours, so removal can happen one block before the bullet enters
							// the solid block.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.0D);
				entityarrow.func_70240_a(2);
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+1.5 with r in [0,1), so it lies between about 2.125 and
				// 2.333; r = 0.5 gives 1/1.4+1.5, about 2.21.
				worldIn.func_72956_a(player, "mob.blaze.hit", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (infinite)
				{
					// In the infinite case no bullet is taken; the projectile gets the value 2 in
					// field_70251_a instead.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				{
					// The cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays
					// at -2.5, while x = 3.7 gives 3.5.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					worldIn.func_72908_a(x + 0.5D,y + 0.5D,z + 0.5D,"random.explode", 1.0F,1.0F);
				}
			}
			// The same stack is returned, changed in place by the damage call.
			return stack;
		}

		/**
		 * Looks up the block at integer coordinates through the block state at that position; used
		 * by the projectile's per-tick neighbour check.
		 */
		public Block getBlock(World world, int i,int j,int k){		return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();	}

		public EnumAction func_77661_b(ItemStack stack)
		{
			// Declares the bow use action for this item.
			return EnumAction.BOW;
		}



	}

	/**
	 * The World-only constructor is the form the entity registry uses to recreate the entity; the
	 * shooter form is the one the rifle uses when it fires.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) { super(world); }
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {super(world, shooter, velocity);}}
}
