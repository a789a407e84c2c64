// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(p); }
	public void press() { onPress.m_93750_(this); }

	public record Builder(OnPress p) {
		/**
		 * Position and size are ignored in this stub.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}

	public interface OnPress { void m_93750_(Button b); }
}
