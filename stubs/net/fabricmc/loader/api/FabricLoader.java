// Fabric Loader stand-in.
package net.fabricmc.loader.api;
import java.nio.file.Path;
import java.util.Optional;
public interface FabricLoader {
	/**
	 * Finds no mods, unlike Fabric Loader.
	 */
	static FabricLoader getInstance() { return id -> Optional.empty(); }
	Optional<Mod> getModContainer(String id);
	default Path getGameDir() { return Path.of(""); }
	interface Mod { Mod getMetadata(); Mod getVersion(); String getFriendlyString(); }
}
