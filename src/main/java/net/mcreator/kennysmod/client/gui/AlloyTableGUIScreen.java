/*
 * Client screen for the alloy table menu; it draws nothing but one background texture, placed at
 * the screen's left and top offsets and sized to the inherited image width and height.
 */
package net.mcreator.kennysmod.client.gui;

import net.mcreator.kennysmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AlloyTableGUIScreen extends AbstractContainerScreen<AlloyTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("kennys_mod:textures/screens/alloy_table_gui.png");

	public AlloyTableGUIScreen(AlloyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight, starting at u,v 0,0, so the
		// whole image is drawn once at its own size without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
