/*
 * Keeps the attack key held while a flag is on: each tick start presses it again, and each tick
 * end drains queued toggle presses, flipping the flag and the key, and config presses, opening a
 * screen; disconnecting clears the flag.
 */
package net.bridalio.permaclicker.client;

import java.nio.file.Path;
import net.bridalio.permaclicker.common.update.ModLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class PermaClickClient {
	private static KeyMapping toggleKey, configKey;
	private static boolean active;

	public static void init(Path gameDir, ModLoader loader, String version) {
	}

	public static void setKeyMappings(KeyMapping toggle, KeyMapping config) {
		toggleKey = toggle;
		configKey = config;
	}

	public static void onClientTickStart(Minecraft client) {
		if (active) client.keyAttack.setDown(true);
	}

	/**
	 * setKeyMappings must run first, or the null keys throw here.
	 */
	public static void onClientTickEnd(Minecraft client) {
		while (toggleKey.consumeClick()) client.keyAttack.setDown(active = !active);
		while (configKey.consumeClick()) client.screen = createConfigScreen(client.screen);
	}

	public static void onDisconnect() {
		active = false;
	}

	public static Screen createConfigScreen(Screen parent) {
		return new Screen();
	}
}
