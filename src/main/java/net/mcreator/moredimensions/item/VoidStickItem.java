/*
 * A plain item with no behaviour of its own, set to common rarity and stacks of up to 64.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidStickItem extends Item {
	public VoidStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
