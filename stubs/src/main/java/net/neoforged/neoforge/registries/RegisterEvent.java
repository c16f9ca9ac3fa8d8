package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Object registryKey;
	/**
	 * Unlike NeoForge's RegisterEvent, which offers register methods, this stub only collects
	 * entries in a public map.
	 */
	public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
