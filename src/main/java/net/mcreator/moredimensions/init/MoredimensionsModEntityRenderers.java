/*
 * Registers a renderer for the corruption ball entity type when the mod-bus renderer registration
 * event fires on the client, so the projectile is drawn with ThrownItemRenderer as a flying item
 * sprite.
 */
package net.mcreator.moredimensions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoredimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoredimensionsModEntities.CORRUPTION_BALL.get(), ThrownItemRenderer::new);
	}
}
