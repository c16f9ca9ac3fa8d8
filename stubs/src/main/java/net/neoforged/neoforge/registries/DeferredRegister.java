package net.neoforged.neoforge.registries;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final ResourceKey<?> registryKey;
	final String namespace;
	final Map<DeferredHolder<?, ?>, Function<ResourceLocation, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	/**
	 * A repeated name is accepted here; NeoForge rejects duplicate registrations.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(name, new DeferredHolder<>(), factory); }

	<H extends DeferredHolder<?, ?>> H add(String name, H holder, Function<ResourceLocation, ?> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, factory);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, factory) -> event.entries.put(holder.id, holder.value = factory.apply(holder.id)));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(ITEM, namespace); }
		/**
		 * Unlike NeoForge, the item id is not set on the properties.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, new DeferredItem<>(), id -> factory.apply(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BLOCK, namespace); }
		public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) { return add(name, new DeferredBlock<>(), id -> new Block(properties)); }
	}
}
