package net.mcreator.refinednetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.refinednetherite.init.RefinedNetheriteModBlocks;

/**
 * Client-side initialization entry point.
 * Runs the client-only block setup when the client starts.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs only in the client environment, so client-only block setup never happens on a
		// dedicated server.
		RefinedNetheriteModBlocks.clientLoad();
	}
}
