package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;

	/**
	 * Null before registration here; NeoForge throws.
	 */
	public T get() { return (T) value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
