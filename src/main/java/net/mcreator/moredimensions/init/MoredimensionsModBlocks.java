/*
 * Deferred block register holding one block, emptyness, made with default properties; the block is
 * created only when registration runs, so EMPTYNESS.get() is usable only after that.
 */
package net.mcreator.moredimensions.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoredimensionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moredimensions");
	public static final DeferredBlock<Block> EMPTYNESS = REGISTRY.registerSimpleBlock("emptyness", BlockBehaviour.Properties.of());
}
