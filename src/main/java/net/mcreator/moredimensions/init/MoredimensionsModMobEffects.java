/*
 * Registers the single "corrupted" mob effect in the moredimensions namespace. The supplier builds
 * a CorruptedMobEffect only when the registry fires, and CORRUPTED resolves to that instance
 * afterwards.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.potion.CorruptedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoredimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "moredimensions");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
}
