// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, which keeps it in the item.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
