// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public int clickCount;
	public boolean down;
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, Category category) {}
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
	public void setDown(boolean down) { this.down = down; }
	public static class Category { public static Category register(String id) { return new Category(); } }
}
