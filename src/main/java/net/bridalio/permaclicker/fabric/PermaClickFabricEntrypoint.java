/*
 * Connects the Fabric client lifecycle to the shared PermaClickClient. At client start it passes
 * the game directory, the Fabric loader tag and the installed mod version, then registers the
 * toggle and config key mappings under one category and subscribes tick-start, tick-end and
 * disconnect handlers.
 */
package net.bridalio.permaclicker.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.bridalio.permaclicker.client.PermaClickClient;
import net.bridalio.permaclicker.client.PermaClickKeyMappings;
import net.bridalio.permaclicker.common.update.ModLoader;
import net.minecraft.client.KeyMapping;

public final class PermaClickFabricEntrypoint implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The version is null when no mod container with the id "permaclicker" is found.
		PermaClickClient.init(
				FabricLoader.getInstance().getGameDir(),
				ModLoader.FABRIC,
				FabricLoader.getInstance()
						.getModContainer("permaclicker")
						.map(mod -> mod.getMetadata().getVersion().getFriendlyString())
						.orElse(null)
		);

		// The category must exist before the two mappings that reference it are created.
		KeyMapping.Category category = KeyMapping.Category.register(PermaClickKeyMappings.CATEGORY_ID);
		PermaClickClient.setKeyMappings(
				KeyMappingHelper.registerKeyMapping(PermaClickKeyMappings.createToggle(category)),
				KeyMappingHelper.registerKeyMapping(PermaClickKeyMappings.createConfig(category))
		);

		ClientTickEvents.START_CLIENT_TICK.register(PermaClickClient::onClientTickStart);
		ClientTickEvents.END_CLIENT_TICK.register(PermaClickClient::onClientTickEnd);
		// The handler and client arguments are ignored.
		ClientPlayConnectionEvents.DISCONNECT.register(
				(handler, client) -> PermaClickClient.onDisconnect()
		);
	}
}
