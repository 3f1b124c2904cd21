// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Prints instead of drawing. A missing texture file throws here, where the game shows a
	 * placeholder.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalArgumentException("no texture " + texture);
		System.out.println("draw " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
