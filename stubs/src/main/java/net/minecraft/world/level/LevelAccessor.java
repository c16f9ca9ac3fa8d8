package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, Block state, int flags);
	Block getBlockState(BlockPos pos);
}
