package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<MobEffectInstance, ?> particleFactory) {}
	/**
	 * Unlike Minecraft, the modifier is dropped here.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
