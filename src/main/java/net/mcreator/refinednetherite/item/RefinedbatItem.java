/*
 * A sword-type item on the same tier values as the refined tools: 2500, 10, 5, 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RefinedbatItem extends SwordItem {
	public RefinedbatItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
