// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

/** A block with its metadata and property values; states are values, equal when all three are. */
public class BlockState implements IBlockState {
	public final Block block;
	public final int meta;
	private final Map<PropertyInteger, Comparable<?>> values;

	public BlockState(Block block, int meta) {
		this(block, meta, new HashMap<>());
	}

	private BlockState(Block block, int meta, Map<PropertyInteger, Comparable<?>> values) {
		this.block = block;
		this.meta = meta;
		this.values = values;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public Comparable<?> func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	@Override
	public IBlockState func_177226_a(PropertyInteger property, Comparable<?> value) {
		Map<PropertyInteger, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, meta, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).meta == meta
				&& ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, meta, values);
	}
}
