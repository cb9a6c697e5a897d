/*
 * Declares one deferred block entry in the refined_netherite namespace and sets that block's
 * client render layer to solid once the block exists.
 */
package net.mcreator.refinednetherite.init;

import net.mcreator.refinednetherite.block.Refined_netheriteBlockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedNetheriteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refined_netherite");
	public static final DeferredBlock<Block> REFINED_NETHERITE_BLOCK = REGISTRY.register("refined_netherite_block", Refined_netheriteBlockBlock::new);

	/**
	 * Calls get() on the holder, so this must run only after block registration has filled it.
	 */
	public static void clientLoad() {
		ItemBlockRenderTypes.setRenderLayer(REFINED_NETHERITE_BLOCK.get(), RenderType.solid());
	}
}
