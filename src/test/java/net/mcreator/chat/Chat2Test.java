/*
 * Drives the mod end to end through the Minecraft harness. The first test checks that key 92 opens
 * both Chat2Screen and Chat2Menu, and that the send button delivers "[name]: text" to every player
 * and then closes both. The second test checks that backspace edits the chat box only while it is
 * focused, and that key 256 closes the screen.
 */
package net.mcreator.chat;

import static org.junit.Assert.*;

import net.mcreator.chat.client.gui.Chat2Screen;
import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class Chat2Test {
	static final Minecraft mc = Minecraft.m_91087_();
	static {
		// The static block runs once per class load, so both tests share the same players, key
		// mappings and static guistate.
		Minecraft.start("Steve", "Alex");
	}

	@Test
	public void keyOpensScreenAndSendGoesToEveryPlayer() {
		Minecraft.press(92);
		assertTrue(mc.f_91080_ instanceof Chat2Screen);
		assertTrue(mc.serverPlayer.containerMenu instanceof Chat2Menu);
		Chat2Screen.chat_part_2.m_94144_("hi");
		Chat2Menu.guistate.remove("text:chat_part_2"); // as on a dedicated server
		((Button) Chat2Menu.guistate.get("button:button_send")).press();
		for (ServerPlayer p : Minecraft.SERVER.players)
			assertEquals("[Steve]: hi", p.last.getString());
		assertNull(mc.serverPlayer.containerMenu);
		assertNull(mc.f_91080_);
	}

	@Test
	public void screenKeys() {
		Minecraft.press(92);
		Chat2Screen.chat_part_2.m_94144_("ab");
		// This first 259 arrives while the box is unfocused, so the text must stay "ab"; once
		// focused, the second 259 trims it to "a".
		mc.f_91080_.m_7933_(259, 0, 0);
		assertEquals("ab", Chat2Screen.chat_part_2.m_94155_());
		Chat2Screen.chat_part_2.focused = true;
		mc.f_91080_.m_7933_(259, 0, 0);
		// Reruns screen setup through m_6574_; the edited "a" must still be there afterwards.
		mc.f_91080_.m_6574_(mc, 0, 0);
		assertEquals("a", Chat2Screen.chat_part_2.m_94155_());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}
}
