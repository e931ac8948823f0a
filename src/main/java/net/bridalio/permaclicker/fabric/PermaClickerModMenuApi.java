/*
 * Gives Mod Menu a config screen factory that delegates to PermaClickClient.createConfigScreen,
 * which receives the parent screen.
 */
package net.bridalio.permaclicker.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.bridalio.permaclicker.client.PermaClickClient;

public final class PermaClickerModMenuApi implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return PermaClickClient::createConfigScreen;
	}
}
