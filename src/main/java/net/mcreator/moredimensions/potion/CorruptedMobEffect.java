/*
 * Defines a neutral status effect that multiplies five attributes of the affected entity. On each
 * tick it is active, it passes the entity's horizontal position to
 * ReplaceBlockUnderneathProcedure. The constructor registers the modifiers once, and the tick hook
 * runs because the tick check always returns true.
 */
package net.mcreator.moredimensions.potion;

import net.mcreator.moredimensions.procedures.ReplaceBlockUnderneathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216, instance -> ParticleTypes.ASH);
		// Each modifier uses ADD_MULTIPLIED_TOTAL with 1000, so the final value is scaled by 1 +
		// 1000: base armor 2 becomes 2002. Distinct ids keep the five modifiers from replacing one
		// another.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("moredimensions", "effect.corrupted_0"), 1000,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("moredimensions", "effect.corrupted_1"), 1000,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("moredimensions", "effect.corrupted_2"), 1000,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("moredimensions", "effect.corrupted_3"), 1000,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("moredimensions", "effect.corrupted_4"), 1000,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Only X and Z are passed, together with the entity itself; no Y coordinate is given.
		ReplaceBlockUnderneathProcedure.execute(world, entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
