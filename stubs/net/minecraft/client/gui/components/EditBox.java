// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	String text = "";
	public boolean focused;

	public EditBox(Font f, int x, int y, int w, int h, Component c) {}
	public void m_94199_(int max) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_94120_() {}
	public boolean m_93696_() { return focused; }
	public String m_94155_() { return text; }
	public void m_94144_(String s) { text = s; }

	/**
	 * Deletes here even when unfocused; Minecraft's EditBox ignores keys unless focused.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 259 && !text.isEmpty())
			text = text.substring(0, text.length() - 1);
		return true;
	}
}
