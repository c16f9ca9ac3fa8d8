package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Object> entities = new ArrayList<>();
	final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean setBlock(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * A position never set gives null here; Minecraft returns air.
	 */
	public Block getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
