/*
 * Adds a reed-like crop block that stacks on itself, is scattered once per surface chunk and grows
 * by an age counter. The static block field constructs BlockCustomFlower, and that constructor
 * registers the block, so registration happens when this class is first initialised. After that,
 * load binds an inventory model to the block's item on the client. generateSurface runs an inline
 * WorldGenReed that places the same block, and the block's own placement and growth checks refer
 * back to that static field to allow stacking.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cornpalnt {

	public Object instance;

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("ModName:Cornpalnt",
									"inventory"));

		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random randomGenerator,
			int chunkX, int chunkZ) {

		// The loop runs once, so each chunk gets a single generation attempt.
		for (int i = 0; i < 1; i++) {

			// chunkX is used as a block coordinate; for example, chunkX 32 gives x in 40..55, and
			// z is chosen the same way.
			int x = chunkX + randomGenerator.nextInt(16) + 8;

			int y = randomGenerator.nextInt(128);

			int z = chunkZ + randomGenerator.nextInt(16) + 8;

			(new WorldGenReed() {

				public boolean func_180709_b(World worldIn, Random rand,
						BlockPos position) {

					for (int i = 0; i < 20; ++i) {

						// Each horizontal offset is the difference of two nextInt(4) calls, so it
						// ranges from -3 to 3, and Y is unchanged.
						BlockPos blockpos1 = position.func_177982_a(
								rand.nextInt(4) - rand.nextInt(4), 0,
								rand.nextInt(4) - rand.nextInt(4));

						if (worldIn.func_175623_d(blockpos1)) {

							blockpos1.func_177977_b();

							// nextInt(3)+1 is 1..3, and the inner nextInt of that is 0..2, so j is
							// 2..4; when the first draw is 0, j is always 2.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);

							for (int k = 0; k < j; ++k) {

								if (((BlockReed) block)
										.func_176354_d(worldIn, blockpos1)) {

									// Flag 2 is passed with each placed layer, and the layers go
									// up k blocks from blockpos1.
									worldIn.func_180501_a(
											blockpos1.func_177981_b(k),
											block.func_176223_P(), 2);

								}

							}

						}

					}

					// Returns true however many clusters were placed.
					return true;

				}

			}).func_180709_b(world, randomGenerator, new BlockPos(x, y,
					z));

		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Evaluated during class initialisation, and the constructor it calls registers the block
	 * under "Cornpalnt" before the chained setters apply 0.01, 2 and 0 and the name.
	 */
	public static Block block = (new BlockCustomFlower())
			.func_149711_c(0.01F).func_149752_b(2)
			.func_149715_a(0F).func_149663_c("Cornpalnt")
			.func_149672_a(Block.field_149779_h);

	public static class BlockCustomFlower extends BlockReed {

		public BlockCustomFlower() {

			this.func_149647_a(CreativeTabs.field_78031_c);

			GameRegistry.registerBlock(this, "Cornpalnt");

		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {

			// This plant type is what the soil's canSustainPlant check is asked about in
			// func_176196_c.
			return EnumPlantType.Plains;

		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {

			// Placement succeeds when the block below can sustain this plant from its top face, or
			// when it is this same block, which is what lets stalks stack.
			Block block = worldIn.func_180495_p(pos.func_177977_b())
					.func_177230_c();

			return block.canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this)
					|| block == mcreator_cornpalnt.block;

		}

		@SideOnly(Side.CLIENT)
		public int func_180662_a(IBlockAccess blockAccess, BlockPos pos,
				int pass) {

			return 16777215;

		}

		public void func_180650_b(World worldIn, BlockPos pos,
				IBlockState state, Random rand) {

			// Growth proceeds only when the block stands on another segment or passes the
			// inherited func_176353_e check.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_cornpalnt.block
					|| this.func_176353_e(worldIn, pos, state)) {

				if (worldIn.func_175623_d(pos.func_177984_a())) {

					int l;

					// Counts this block plus the unbroken run of the same block beneath it, so l
					// ends as 1 plus the number of segments below.
					for (l = 1; worldIn.func_180495_p(pos.func_177979_c(l))
							.func_177230_c() == this; ++l) {
					}

					// A column of 1 or 2 segments may grow; the top of a 3-high stalk gets l = 3
					// and stops, so ticking growth caps height at 3.
					if (l < 3) {

						int age = ((Integer) state.func_177229_b(field_176355_a))
								.intValue();

						// At age 15 the block places a new segment above and resets to 0;
						// otherwise it adds 1, so each new segment takes 16 growth ticks.
						if (age == 15) {

							worldIn.func_175656_a(pos.func_177984_a(),
									this.func_176223_P());
							worldIn.func_180501_a(
									pos,
									state.func_177226_a(field_176355_a,
											Integer.valueOf(0)), 4);

						} else {

							worldIn.func_180501_a(
									pos,
									state.func_177226_a(field_176355_a,
											Integer.valueOf(age + 1)), 4);

						}

					}

				}

			}

		}

		@SideOnly(Side.CLIENT)
		public Item func_180665_b(World world, BlockPos pos) {

			return Item.func_150898_a(block);

		}

		public int func_149745_a(Random random) {

			// Always drops exactly one item.
			return 1;

		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return Item.func_150898_a(block);

		}

	}

}
