// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Unlike the real game, which keeps keyAttack in Options.
	 */
	public final KeyMapping keyAttack = new KeyMapping(null, 0, null);
	public net.minecraft.client.gui.screens.Screen screen;
}
