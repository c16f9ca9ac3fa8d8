/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor hands
 * that bus to each of five REGISTRY fields, so every register creates its entries when the bus
 * fires registration events.
 */
package net.mcreator.moredimensions;

import net.mcreator.moredimensions.init.MoredimensionsModBlocks;
import net.mcreator.moredimensions.init.MoredimensionsModEntities;
import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.mcreator.moredimensions.init.MoredimensionsModMobEffects;
import net.mcreator.moredimensions.init.MoredimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moredimensions")
public class MoredimensionsMod {
	public MoredimensionsMod(IEventBus modEventBus) {
		MoredimensionsModBlocks.REGISTRY.register(modEventBus);
		MoredimensionsModItems.REGISTRY.register(modEventBus);
		MoredimensionsModEntities.REGISTRY.register(modEventBus);
		MoredimensionsModTabs.REGISTRY.register(modEventBus);
		MoredimensionsModMobEffects.REGISTRY.register(modEventBus);
	}
}
