// stub
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class MouseHandler {
	/**
	 * Public here; the real field is private and set by mouse input.
	 */
	public double xpos;
	public double ypos;
	public double getScaledXPos(Window window) { return xpos / window.guiScale(); }
	public double getScaledYPos(Window window) { return ypos / window.guiScale(); }
}
