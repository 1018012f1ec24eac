// stub
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class Minecraft {
	private static Minecraft instance;
	public final MouseHandler mouseHandler = new MouseHandler();
	private Window window;
	/**
	 * Takes a ready window; the real client opens its own from launch settings.
	 */
	public Minecraft(Window window) { this.window = window; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public Window getWindow() { return window; }
}
