/*
 * Defines the mod's own creative tab and adds the void axe to a vanilla tab. The tab's
 * displayItems lambda runs when the game builds tab contents, which comes after registration, so
 * calling get() on the block and item holders there is valid. The mod-bus subscriber runs once for
 * each tab being built and only touches the tools and utilities tab.
 */
package net.mcreator.moredimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoredimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moredimensions");
	/**
	 * The icon is vanilla bedrock. The void axe is left out of this list, so it appears only in
	 * the vanilla tab below. withSearchBar adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_VOID = REGISTRY.register("the_void", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moredimensions.the_void")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
		tabData.accept(MoredimensionsModBlocks.EMPTYNESS.get().asItem());
		tabData.accept(MoredimensionsModItems.THE_EMPTYNESS.get());
		tabData.accept(MoredimensionsModItems.VOID_SHARD.get());
		tabData.accept(MoredimensionsModItems.VOID_PICKAXE.get());
		tabData.accept(MoredimensionsModItems.VOID_ARMOR_HELMET.get());
		tabData.accept(MoredimensionsModItems.VOID_ARMOR_CHESTPLATE.get());
		tabData.accept(MoredimensionsModItems.VOID_ARMOR_LEGGINGS.get());
		tabData.accept(MoredimensionsModItems.VOID_ARMOR_BOOTS.get());
		tabData.accept(MoredimensionsModItems.VOID_STICK.get());
		tabData.accept(MoredimensionsModItems.VOID_SWORD.get());
		tabData.accept(MoredimensionsModItems.VOID_BANISHER.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Every other tab, including this mod's own, passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(MoredimensionsModItems.VOID_AXE.get());
		}
	}
}
