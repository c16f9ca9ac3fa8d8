package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * Unlike Minecraft, parse here rejects no invalid characters.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + getPath; }
}
