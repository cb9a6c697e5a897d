/*
 * Adds the mod's items to four vanilla creative tabs by handling the tab-contents event, which
 * fires separately for each tab being built. The handler checks which tab the event is for and
 * accepts that tab's entries in the order written, and tabs that match no branch get nothing from
 * this mod.
 */
package net.mcreator.refinednetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RefinedNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "refined_netherite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RefinedNetheriteModItems.REFINED_NETHERITE_INGOT.get());
			tabData.accept(RefinedNetheriteModItems.NETHERITESTEP_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block itself is not an item; asItem() returns the BlockItem registered for it
			// with the other items.
			tabData.accept(RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The three bats and the sword are also listed in the tools tab, so each shows up in
			// both tabs.
			tabData.accept(RefinedNetheriteModItems.WOODENBAT.get());
			tabData.accept(RefinedNetheriteModItems.IRONBAT.get());
			tabData.accept(RefinedNetheriteModItems.REFINEDBAT.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RefinedNetheriteModItems.WOODENBAT.get());
			// The armor pieces go only in this tab, not in combat.
			tabData.accept(RefinedNetheriteModItems.REFINED_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(RefinedNetheriteModItems.IRONBAT.get());
			tabData.accept(RefinedNetheriteModItems.REFINEDBAT.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_PICKAXE.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_AXE.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_SWORD.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_SHOVEL.get());
			tabData.accept(RefinedNetheriteModItems.REFINED_HOE.get());
		}
	}
}
