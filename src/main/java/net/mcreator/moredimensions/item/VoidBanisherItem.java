/*
 * Item that, when used, throws a corruption ball owned by the user and carrying a fresh void shard
 * stack.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.entity.CorruptionBallEntity;
import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBanisherItem extends Item {
	public VoidBanisherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server level spawns the ball; on the client nothing is spawned, yet the use still
		// reports success.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(CorruptionBallEntity::new, serverLevel, new ItemStack(MoredimensionsModItems.VOID_SHARD.get()), entity, 0.0F, 1.5F, 1.0F);
		return InteractionResult.SUCCESS;
	}
}
