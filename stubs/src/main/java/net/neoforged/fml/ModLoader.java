// Stand-in for NeoForge's loader, and the start of the program.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus carries all events here, while NeoForge keeps the mod bus and the game bus apart.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<Object, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static ModLoader load(Dist dist) throws Exception {
		var loader = new ModLoader();
		var bus = loader.bus;
		var root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, CREATIVE_MODE_TAB))
			loader.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new ModifyDefaultComponentsEvent());
		loader.registries.get(CREATIVE_MODE_TAB).forEach((id, tab) -> loader.tabs.put(ResourceKey.create(CREATIVE_MODE_TAB, (ResourceLocation) id), (CreativeModeTab) tab));
		// Unlike Minecraft, this tools tab holds no vanilla items, only what listeners add.
		loader.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup.tools")));
		loader.tabs.forEach((key, tab) -> {
			tab.displayItems.accept(null, tab.contents::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab.contents::add));
		});
		if (dist == Dist.CLIENT) {
			bus.post(loader.renderers);
			bus.post(loader.clientExtensions);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		var loader = load(Dist.CLIENT);
		var ids = new HashMap<>();
		loader.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		loader.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.title.key() + "): " + tab.contents.stream().map(ids::get).toList()));
		loader.renderers.providers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + ": " + provider.apply(null).getClass().getSimpleName()));
		System.out.println("client extensions: " + loader.clientExtensions.items.keySet().stream().map(ids::get).toList());
	}
}
