/*
 * Builds the toggle and config key mappings, each with key code -1 and the caller's category.
 */
package net.bridalio.permaclicker.client;

import net.minecraft.client.KeyMapping;

public final class PermaClickKeyMappings {
	public static final String CATEGORY_ID = "permaclicker";

	public static KeyMapping createToggle(KeyMapping.Category category) {
		return new KeyMapping("key.permaclicker.toggle", -1, category);
	}

	public static KeyMapping createConfig(KeyMapping.Category category) {
		return new KeyMapping("key.permaclicker.config", -1, category);
	}
}
