// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, which keeps it in the item.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
