/*
 * Item type that adds no behaviour of its own; all its settings come from the properties passed
 * in.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem(Item.Properties properties) {
		super(properties);
	}
}
