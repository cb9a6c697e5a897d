// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * These are plain strings here, while Minecraft uses ResourceKeys.
 */
public class CreativeModeTabs {
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String NATURAL_BLOCKS = "minecraft:natural_blocks";
	public static final String COMBAT = "minecraft:combat";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
