// Minecraft client stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}
}
