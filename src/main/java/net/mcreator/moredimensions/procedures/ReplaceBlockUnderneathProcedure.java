/*
 * Turns the block under an entity into emptyness, taking x and z from the arguments but the height
 * from the entity itself.
 */
package net.mcreator.moredimensions.procedures;

import net.mcreator.moredimensions.init.MoredimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ReplaceBlockUnderneathProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity leaves the world untouched.
		if (entity == null)
			return;
		// Example: x -2.5, entity y 64, z 0.5 floors to the block at -3, 63, 0; UPDATE_ALL
		// notifies neighbours and clients.
		world.setBlock(BlockPos.containing(x, entity.getY() - 1, z), MoredimensionsModBlocks.EMPTYNESS.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
