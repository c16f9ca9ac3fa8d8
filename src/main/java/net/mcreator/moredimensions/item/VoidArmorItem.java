/*
 * Declares the void armor set: one shared ArmorMaterial feeds four concrete subclasses, one for
 * each slot, which MoredimensionsModItems creates through their Properties constructors. Each
 * subclass marks its properties fire resistant and passes its slot to the private base
 * constructor. The mod-bus handler for RegisterClientExtensionsEvent gives all four pieces one
 * fixed armor texture, which replaces the default the material's equipment asset would supply.
 */
package net.mcreator.moredimensions.item;

import java.util.Map;

import net.mcreator.moredimensions.init.MoredimensionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: durability 15, defense by slot (boots 2, all other slots 999),
	 * enchantability 9, an empty equip sound, toughness 999, knockback resistance 1, the repair
	 * item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 999, ArmorType.CHESTPLATE, 999, ArmorType.HELMET, 999, ArmorType.BODY, 999), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 999, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("moredimensions:void_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moredimensions:void_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each of the four registrations returns the same texture path for every stack, layer type
		// and layer, and ignores _default. A new armor piece needs its own registration here, or
		// it falls back to the default texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moredimensions:textures/entities/armo2.png");
			}
		}, MoredimensionsModItems.VOID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moredimensions:textures/entities/armo2.png");
			}
		}, MoredimensionsModItems.VOID_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moredimensions:textures/entities/armo2.png");
			}
		}, MoredimensionsModItems.VOID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moredimensions:textures/entities/armo2.png");
			}
		}, MoredimensionsModItems.VOID_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can create armor, and every
	 * piece shares ARMOR_MATERIAL.
	 */
	private VoidArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied to the Properties the register helper passes in, so the
			// item entity survives fire and lava. The other three slot classes do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 2 defense from the material map, while the other three slots get 999.
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
