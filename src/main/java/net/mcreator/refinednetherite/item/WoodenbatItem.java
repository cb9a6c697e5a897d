/*
 * A sword-type item on a weak tier: 59 uses, speed 2, no damage bonus, enchantability 15.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WoodenbatItem extends SwordItem {
	public WoodenbatItem() {
		super(new Tier(59, 2f, 0f, 15), new Item.Properties());
	}
}
