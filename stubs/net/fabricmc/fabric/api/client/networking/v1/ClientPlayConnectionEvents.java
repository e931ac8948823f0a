// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
public class ClientPlayConnectionEvents {
	/**
	 * Uses BiConsumer, unlike Fabric's Disconnect listener type.
	 */
	public static final Event<BiConsumer<Object, Object>> DISCONNECT = new Event<>();
}
