/*
 * Deferred entity-type register for the moredimensions namespace; its one type is built from the
 * lambda only when registration runs, so CORRUPTION_BALL.get() works only afterwards.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.entity.CorruptionBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoredimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moredimensions");
	/**
	 * The factory matches CorruptionBallEntity's (type, level) constructor, the hitbox is 0.25 by
	 * 0.25 blocks, and build gets a key made from the id the register supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBallEntity>> CORRUPTION_BALL = REGISTRY.register("corruption_ball",
			id -> EntityType.Builder.<CorruptionBallEntity>of(CorruptionBallEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
