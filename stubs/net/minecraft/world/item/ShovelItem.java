// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, which keeps it in the item.
	 */
	public ShovelItem(Tier tier, Properties properties) {
		super(properties);
	}
}
