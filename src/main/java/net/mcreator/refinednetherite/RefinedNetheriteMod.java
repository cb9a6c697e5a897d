/*
 * Mod entry point: the constructor hands the mod event bus it is given to the block, item and tab
 * deferred registers, in that order, so each one hooks its entries onto that bus for later
 * registration.
 */
package net.mcreator.refinednetherite;

import net.mcreator.refinednetherite.init.RefinedNetheriteModBlocks;
import net.mcreator.refinednetherite.init.RefinedNetheriteModItems;
import net.mcreator.refinednetherite.init.RefinedNetheriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("refined_netherite")
public class RefinedNetheriteMod {
	public RefinedNetheriteMod(IEventBus modEventBus) {
		RefinedNetheriteModBlocks.REGISTRY.register(modEventBus);
		RefinedNetheriteModItems.REGISTRY.register(modEventBus);
		RefinedNetheriteModTabs.REGISTRY.register(modEventBus);
	}
}
