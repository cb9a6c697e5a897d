/*
 * A plain block with destroy time 50 and explosion resistance 1200, and no behavior of its own.
 */
package net.mcreator.refinednetherite.block;

import net.minecraft.world.level.block.Block;

public class Refined_netheriteBlockBlock extends Block {
	public Refined_netheriteBlockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
