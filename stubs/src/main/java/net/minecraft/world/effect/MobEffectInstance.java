package net.minecraft.world.effect;

public record MobEffectInstance(java.util.function.Supplier<MobEffect> effect, int duration) {
}
