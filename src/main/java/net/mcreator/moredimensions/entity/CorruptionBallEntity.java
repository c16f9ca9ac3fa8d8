/*
 * Thrown corruption ball: a living entity it hits gets the corrupted effect, and any hit removes
 * the ball on the server side.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.init.MoredimensionsModEntities;
import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.mcreator.moredimensions.init.MoredimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class CorruptionBallEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type's factory; no owner or stack is set, so the item it
	 * carries comes from getDefaultItem.
	 */
	public CorruptionBallEntity(EntityType<? extends CorruptionBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a thrower spawns the ball, so the ball records its owner and the stack it carries.
	 */
	public CorruptionBallEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(MoredimensionsModEntities.CORRUPTION_BALL.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MoredimensionsModItems.VOID_SHARD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// 200 ticks is ten seconds; a hit on an entity that is not living gives no effect.
		if (result.getEntity() instanceof LivingEntity entity)
			entity.addEffect(new MobEffectInstance(MoredimensionsModMobEffects.CORRUPTED, 200));
	}

	@Override
	protected void onHit(HitResult result) {
		// The superclass routes an entity hit to onHitEntity, so the effect is applied before the
		// ball is removed below.
		super.onHit(result);
		// Removed only on the server; on a client level this call leaves the ball in place.
		if (!level().isClientSide)
			discard();
	}
}
