/*
 * An item whose superclass is built from an anonymous class_1832 returning fixed values, plus the
 * arguments 3 and -3f; construction also registers a listener that adds this instance to the
 * class_7706.field_41060 entries.
 */
package net.mcreator.refinednetherite.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class IronraperItem extends class_1829 {
	public IronraperItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8026() {
				return 2;
			}

			public int method_8024() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793());
		// Each constructed IronraperItem registers its own listener, so every instance built adds
		// itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates, so this class puts no entries of its own into the list.
		super.method_7851(itemstack, world, list, flag);
	}
}
