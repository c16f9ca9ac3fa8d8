package net.minecraft.tags;

public record TagKey<T>(Object registry, Object location) {
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(registry, location); }
}
