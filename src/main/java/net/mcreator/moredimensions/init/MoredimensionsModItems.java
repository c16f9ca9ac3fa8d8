/*
 * Declares every item of the moredimensions namespace as a deferred registration. Static fields
 * are created top to bottom when the class loads, and each one hands the register a factory that
 * receives a fresh Item.Properties. One item wraps a block from MoredimensionsModBlocks, and the
 * rest are built by their own item class constructors. The entries exist only after REGISTRY has
 * run on the mod event bus, so get() on these holders is valid only after registration.
 */
package net.mcreator.moredimensions.init;

import java.util.function.Function;

import net.mcreator.moredimensions.item.TheEmptynessItem;
import net.mcreator.moredimensions.item.VoidArmorItem;
import net.mcreator.moredimensions.item.VoidAxeItem;
import net.mcreator.moredimensions.item.VoidBanisherItem;
import net.mcreator.moredimensions.item.VoidPickaxeItem;
import net.mcreator.moredimensions.item.VoidShardItem;
import net.mcreator.moredimensions.item.VoidStickItem;
import net.mcreator.moredimensions.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoredimensionsModItems {
	/**
	 * Must stay above the item fields, because static initializers run in order and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moredimensions");
	/**
	 * The block item's registry name is taken from the block's id path, so it has the same name as
	 * its block.
	 */
	public static final DeferredItem<Item> EMPTYNESS = block(MoredimensionsModBlocks.EMPTYNESS);
	public static final DeferredItem<Item> THE_EMPTYNESS = register("the_emptyness", TheEmptynessItem::new);
	public static final DeferredItem<Item> VOID_SHARD = register("void_shard", VoidShardItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = register("void_armor_boots", VoidArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_STICK = register("void_stick", VoidStickItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_BANISHER = register("void_banisher", VoidBanisherItem::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", VoidAxeItem::new);

	/**
	 * Each call passes a new Properties, so when a constructor changes it, for example with
	 * fireResistant, no other item is affected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the factory rather than here, so the block only has to be
		// registered by the time items are constructed, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
