package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {};
	public final List<Item> contents = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	/**
	 * Unlike Minecraft's builder, the icon is dropped.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
