package net.minecraft.world.level.block;

public interface Blocks {
	Block BEDROCK = new Block(Block.Properties.of());
}
