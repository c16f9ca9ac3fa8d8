/*
 * Defines the void axe with a fixed tool material. A mod-bus handler also removes the max damage
 * component from the axe's default components, so its stacks take no durability damage.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidAxeItem extends AxeItem {
	/**
	 * The arguments are: the wooden-tool incorrect-blocks tag, durability 0, mining speed 9999,
	 * attack bonus 0, enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 9999, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moredimensions:void_axe_repair_items")));

	public VoidAxeItem(Item.Properties properties) {
		// 3 and -3 are the attack damage and attack speed passed to AxeItem.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed, the item counts as not damageable, so the durability of 0 never
		// comes into play.
		event.modify(MoredimensionsModItems.VOID_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
