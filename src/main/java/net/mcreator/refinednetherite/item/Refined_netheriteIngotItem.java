/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;

public class Refined_netheriteIngotItem extends Item {
	public Refined_netheriteIngotItem() {
		super(new Item.Properties());
	}
}
