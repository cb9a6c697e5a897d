/*
 * An axe item on a tier of 2500 uses, speed 10, damage bonus 5 and enchantability 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class RefinedAxeItem extends AxeItem {
	public RefinedAxeItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
