/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;

public class Netheritestep1Item extends Item {
	public Netheritestep1Item() {
		super(new Item.Properties());
	}
}
