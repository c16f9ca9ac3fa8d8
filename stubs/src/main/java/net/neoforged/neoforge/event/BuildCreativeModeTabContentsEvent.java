package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	final Consumer<Item> output;

	public BuildCreativeModeTabContentsEvent(Object tabKey, Consumer<Item> output) { this.tabKey = tabKey; this.output = output; }
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { output.accept(item); }
}
