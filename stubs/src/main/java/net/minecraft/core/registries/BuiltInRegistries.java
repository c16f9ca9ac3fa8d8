package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value itself, where Minecraft returns a Holder wrapping it.
	 */
	public Object wrapAsHolder(Object value) { return value; }
}
