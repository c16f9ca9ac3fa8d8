package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Item, IClientItemExtensions> items = new java.util.LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item silently replaces the earlier extensions here, whereas NeoForge rejects
		// duplicate registrations.
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
