// Example host: does the mod loader's part.
package host;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.refinednetherite.ClientInit;
import net.mcreator.refinednetherite.RefinedNetheriteMod;
import net.mcreator.refinednetherite.init.RefinedNetheriteModBlocks;
import net.mcreator.refinednetherite.init.RefinedNetheriteModItems;
import net.mcreator.refinednetherite.init.RefinedNetheriteModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	private final IEventBus modBus = BusBuilder.builder().build();

	public static ModHost start() {
		ModHost host = new ModHost();
		new RefinedNetheriteMod(host.modBus);
		host.modBus.register(RefinedNetheriteModTabs.class);
		host.modBus.post(new RegisterEvent());
		return host;
	}

	public BuildCreativeModeTabContentsEvent buildTab(String key) {
		// intern makes the key the same String object as equal literals such as the
		// CreativeModeTabs constants, so identity checks on it match.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key.intern()));
	}

	public static void main(String[] args) {
		ModHost host = start();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<?, ?> entry : Stream.concat(RefinedNetheriteModBlocks.REGISTRY.getEntries().stream(), RefinedNetheriteModItems.REGISTRY.getEntries().stream()).toList()) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		}
		for (String key : args)
			System.out.println(key + ": " + host.buildTab(key).getEntries().stream().map(ids::get).toList());
		new ClientInit().onInitializeClient();
		var block = RefinedNetheriteModBlocks.REFINED_NETHERITE_BLOCK;
		System.out.println(block.getId() + " render layer: " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block.get()));
	}
}
