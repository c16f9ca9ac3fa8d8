package net.minecraft.world.item;

public interface CreativeModeTabs {
	net.minecraft.resources.ResourceKey<?> TOOLS_AND_UTILITIES = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, net.minecraft.resources.ResourceLocation.parse("tools_and_utilities"));
}
