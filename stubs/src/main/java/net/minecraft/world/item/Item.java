package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;

public class Item {
	public final Map<String, Object> components;

	public Item(Properties properties) { components = properties.components; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		/**
		 * Starts empty, whereas Minecraft's properties begin with common default components.
		 */
		final Map<String, Object> components = new HashMap<>();

		Properties set(String component, Object value) { components.put(component, value); return this; }
		public Properties fireResistant() { return set("damage_resistant", "is_fire"); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties stacksTo(int maxStackSize) { return set("max_stack_size", maxStackSize); }
		public Properties durability(int maxDamage) { return set(net.minecraft.core.component.DataComponents.MAX_DAMAGE, maxDamage); }
	}
}
