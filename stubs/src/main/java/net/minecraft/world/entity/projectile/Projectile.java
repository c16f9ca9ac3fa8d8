package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;

// hit(Entity) stands in for the game's collision.
public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void hit(Entity target) { onHit(new EntityHitResult(target)); }
	protected void onHitEntity(EntityHitResult result) {}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	/**
	 * Unlike Minecraft, the projectile is only added: rotation, velocity and inaccuracy are
	 * ignored.
	 */
	public static void spawnProjectileFromRotation(ProjectileFactory<?> factory, ServerLevel level, ItemStack stack, LivingEntity owner, float z, float velocity, float inaccuracy) { level.addFreshEntity(factory.create(level, owner, stack)); }

	public interface ProjectileFactory<T> {
		T create(ServerLevel level, LivingEntity owner, ItemStack stack);
	}
}
