// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	public static final SoundType field_149779_h = new SoundType();

	/** The numeric id, or -1 for a block that has none. */
	public final int id;
	public String name;
	public float hardness, resistance, light;
	public SoundType sound;
	public CreativeTabs tab;

	public Block() {
		this(-1);
	}

	public Block(int id) {
		this.id = id;
	}

	/** The block with this numeric id; the game knows every id, so an unseen one gets a plain block. */
	public static Block func_149729_e(int id) {
		return Blocks.byId(id);
	}

	public IBlockState func_176203_a(int meta) {
		return new BlockState(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Drops this block's items at the position, on the side that owns the world. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		for (int n = func_149745_a(world.field_73012_v); n > 0; n--) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, new ItemStack(item)));
		}
	}

	/** Grass (id 2) and dirt (id 3) hold plains plants. */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable.getPlantType(world, pos) == EnumPlantType.Plains && (id == 2 || id == 3);
	}

	public static class SoundType {
	}
}
