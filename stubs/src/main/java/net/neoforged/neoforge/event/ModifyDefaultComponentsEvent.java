package net.neoforged.neoforge.event;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.item.Item item, java.util.function.Consumer<java.util.Map<String, Object>> patch) { patch.accept(item.components); }
}
