// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Nothing is drawn here, and the text call returns x rather than the end position.
	 */
	public void m_280163_(ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return x; }
}
