package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

public interface EntityRenderersEvent {
	class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final Map<Object, Function<Object, ?>> providers = new LinkedHashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { providers.put(type, provider); }
	}
}
