// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * This is a plain string here, unlike Minecraft, where it is a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
