/*
 * A sword-type item on a tier of 250 uses, speed 6, damage bonus 2 and enchantability 14.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IronbatItem extends SwordItem {
	public IronbatItem() {
		super(new Tier(250, 6f, 2f, 14), new Item.Properties());
	}
}
