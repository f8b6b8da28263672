/*
 * Client screen for UETGUIMenu that draws only a background image, positioned at the screen's
 * top-left corner for the panel.
 */
package quabetia.client.gui;

import quabetia.world.inventory.UETGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UETGUIScreen extends AbstractContainerScreen<UETGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("quabetia:textures/screens/uetgui.png");

	public UETGUIScreen(UETGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size arguments equal imageWidth and imageHeight, so the whole file is
		// stretched over the panel. With the default 176x166 panel, the full image fills it; a
		// larger file would be squashed rather than cropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
