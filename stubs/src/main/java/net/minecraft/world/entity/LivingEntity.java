package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	final Map<Object, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.effect(), instance) == null; }
	public boolean hasEffect(Object effect) { return effects.containsKey(effect); }

	public void tick() {
		// Unlike Minecraft, durations never decrease here; amplifier is always 0.
		effects.values().removeIf(instance -> instance.effect().get().shouldApplyEffectTickThisTick(instance.duration(), 0) && !instance.effect().get().applyEffectTick((net.minecraft.server.level.ServerLevel) level(), this, 0));
	}
}
