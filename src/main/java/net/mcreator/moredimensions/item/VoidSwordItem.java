/*
 * Defines the void sword with its own tool material and very large attack values. Like the axe, a
 * mod-bus handler removes the max damage component from its defaults, so the sword never loses
 * durability.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidSwordItem extends SwordItem {
	/**
	 * The arguments are: durability 0, mining speed 4, attack bonus 0, enchantability 2, the
	 * wooden-tool incorrect-blocks tag and the sword's repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moredimensions:void_sword_repair_items")));

	public VoidSwordItem(Item.Properties properties) {
		// 998 and 46 are the attack damage and attack speed passed to SwordItem. Together with the
		// material's bonus of 0, they make the sword's attack attributes.
		super(TOOL_MATERIAL, 998, 46, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This must match the VOID_SWORD holder, because the removal applies only to the item
		// passed to modify.
		event.modify(MoredimensionsModItems.VOID_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
