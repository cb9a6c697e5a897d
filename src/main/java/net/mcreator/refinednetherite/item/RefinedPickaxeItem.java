/*
 * A pickaxe item on a tier of 2500 uses, speed 10, damage bonus 5, enchantability 18.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class RefinedPickaxeItem extends PickaxeItem {
	public RefinedPickaxeItem() {
		super(new Tier(2500, 10f, 5f, 18), new Item.Properties());
	}
}
