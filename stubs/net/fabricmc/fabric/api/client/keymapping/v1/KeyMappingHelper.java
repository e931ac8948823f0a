// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;
public class KeyMappingHelper {
	/**
	 * Returns it unregistered, unlike Fabric API.
	 */
	public static <T> T registerKeyMapping(T mapping) { return mapping; }
}
