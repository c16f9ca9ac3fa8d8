/*
 * Plain item adding nothing beyond the properties it is given.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.world.item.Item;

public class TheEmptynessItem extends Item {
	public TheEmptynessItem(Item.Properties properties) {
		super(properties);
	}
}
