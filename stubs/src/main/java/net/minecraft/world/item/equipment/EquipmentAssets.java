package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	/**
	 * Null in this stub, unlike Minecraft, where it is the equipment asset registry key.
	 */
	net.minecraft.resources.ResourceKey<?> ROOT_ID = null;
}
