// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraftforge.common;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
