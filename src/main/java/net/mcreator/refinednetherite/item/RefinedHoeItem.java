/*
 * A hoe item with the same tier values as the other refined tools: 2500, 10, 5, 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RefinedHoeItem extends HoeItem {
	public RefinedHoeItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
