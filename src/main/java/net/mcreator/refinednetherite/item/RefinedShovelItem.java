/*
 * A shovel item sharing the refined tier values: 2500 uses, speed 10, bonus 5, enchantability 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class RefinedShovelItem extends ShovelItem {
	public RefinedShovelItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
