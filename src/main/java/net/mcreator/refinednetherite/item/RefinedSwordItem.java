/*
 * A sword item on the refined tier values, each tool building its own Tier instance: 2500, 10, 5,
 * 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RefinedSwordItem extends SwordItem {
	public RefinedSwordItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
