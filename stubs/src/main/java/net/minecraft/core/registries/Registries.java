package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * The keys here have a null registry, unlike Minecraft's registry keys, which belong to the
	 * root registry.
	 */
	private static ResourceKey<?> key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
