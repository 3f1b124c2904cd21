// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	/**
	 * Forge's version also supplies the partial tick and can be canceled.
	 */
	public static class Pre extends RenderGuiEvent {
		final Window window;
		final GuiGraphics guiGraphics;
		public Pre(Window window, GuiGraphics guiGraphics) { this.window = window; this.guiGraphics = guiGraphics; }
		public Window getWindow() { return window; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
