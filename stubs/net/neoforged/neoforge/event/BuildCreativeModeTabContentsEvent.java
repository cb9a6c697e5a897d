// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * This returns a string here, while NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException("Already in " + tabKey);
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
