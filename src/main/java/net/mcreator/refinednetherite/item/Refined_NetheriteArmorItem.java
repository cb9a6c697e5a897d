/*
 * Armor pieces for the four slots: the abstract base passes a slot type and default properties to
 * ArmorItem, and each nested class fixes one slot behind a no-argument constructor, so every piece
 * is built the same way apart from its slot.
 */
package net.mcreator.refinednetherite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Refined_NetheriteArmorItem extends ArmorItem {
	public Refined_NetheriteArmorItem(Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Refined_NetheriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Refined_NetheriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Refined_NetheriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Refined_NetheriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
