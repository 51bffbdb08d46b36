// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** A plant that stands on a block that sustains it; its state carries an age of 0 to 15. */
public class BlockReed extends Block implements IPlantable {
	protected static final PropertyInteger field_176355_a = new PropertyInteger("age", 0, 15);

	@Override
	public IBlockState func_176203_a(int meta) {
		return super.func_176203_a(meta).func_177226_a(field_176355_a, meta);
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below.canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	/** Whether the plant may stand here. */
	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return func_176196_c(worldIn, pos);
	}

	/** Keeps the plant if it may stand here; otherwise drops it and clears the position. */
	protected boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
		return false;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}
}
