/*
 * Pickaxe that does not wear out: its material gives a very high mining speed, and a mod-bus
 * listener strips the max-damage component from its defaults, so the durability the material sets
 * is removed.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidPickaxeItem extends PickaxeItem {
	/**
	 * In order: blocks it cannot harvest (those wooden tools cannot), durability 0, mining speed
	 * 9999, no extra attack damage, enchantability 2, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 9999, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moredimensions:void_pickaxe_repair_items")));

	public VoidPickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and -2.8 attack speed, and makes the item resist fire.
		super(TOOL_MATERIAL, 1, -2.8F, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs after items are registered, so VOID_PICKAXE.get() is bound; with MAX_DAMAGE gone
		// the item has no durability to lose.
		event.modify(MoredimensionsModItems.VOID_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
