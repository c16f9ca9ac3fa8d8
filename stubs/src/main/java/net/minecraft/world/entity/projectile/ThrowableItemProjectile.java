package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	ItemStack item;

	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Unlike Minecraft, the owner's position is not copied.
	 */
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
	}

	protected abstract net.minecraft.world.item.Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
