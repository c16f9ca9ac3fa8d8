package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.block.state.BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Returns the block itself, where Minecraft returns a BlockState.
	 */
	public Block defaultBlockState() { return this; }
	public Item asItem() { return item; }
}
