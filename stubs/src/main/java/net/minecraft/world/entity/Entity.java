package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	double x, y, z;
	boolean removed;

	/**
	 * The entity type is dropped here, while Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
