// stub
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records a text line instead of drawing; u, v and the texture size are ignored.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas + " at " + x + "," + y + " size " + width + "x" + height); }
}
