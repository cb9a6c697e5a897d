// Minecraft client stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID;

	public static RenderType solid() {
		return SOLID;
	}
}
