package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, Function<Object, ?>> providers = new LinkedHashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { providers.put(type, provider); }
	}
}
