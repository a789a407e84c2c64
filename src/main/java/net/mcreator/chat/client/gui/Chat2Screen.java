/*
 * Client screen for a 300 by 140 chat panel with one text box and a send button. Initialisation
 * (m_7856_) builds the box and the button, puts both in the shared widget map and adds them to the
 * screen. The render, key, tick and resize overrides all use the static chat_part_2 field, so it
 * must be set by initialisation before any of them run. Pressing send copies the box text into
 * textstate, sends it to the server with the menu's position in a button message, and runs the
 * same button action on the client.
 */
package net.mcreator.chat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chat.Chat2Mod;
import net.mcreator.chat.init.Chat2ModScreens;
import net.mcreator.chat.network.Chat2ButtonMessage;
import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The widget map is the static one from Chat2Menu, so every screen instance shares it, and the
 * send procedure finds the text that the button message puts under "textin:chat_part_2".
 */
public class Chat2Screen extends AbstractContainerScreen<Chat2Menu> implements Chat2ModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = Chat2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it and the entry written on each send stays until the next
	 * send overwrites it; only the key textin:chat_part_2 is written here.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and each initialisation assigns a new box, so it refers to the box of the
	 * most recently initialised screen.
	 */
	public static EditBox chat_part_2;
	Button button_send;

	public Chat2Screen(Chat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 140;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		chat_part_2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 159 by 164 image is drawn whole from a texture of the same size, 87 pixels left of
		// and 43 pixels below f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("chat_2:textures/screens/chat_2_image_1.png"), this.f_97735_ - 87, this.f_97736_ + 43, 0, 0, 159, 164, 159, 164);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key other than Escape goes only to the box and never
		// reaches the base class handler.
		if (chat_part_2.m_93696_())
			return chat_part_2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		chat_part_2.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The super call runs initialisation again, which replaces chat_part_2 with a new empty
		// box, so the text is read first and written into the new box afterwards.
		String chat_part_2Value = chat_part_2.m_94155_();
		super.m_6574_(minecraft, width, height);
		chat_part_2.m_94144_(chat_part_2Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn twice: a black copy offset by one pixel as a shadow, then the white text
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chat_2.chat_2.label_chat_21"), 23, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chat_2.chat_2.label_chat_2"), 22, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chat_2.chat_2.label_before_gta_vi1"), 23, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chat_2.chat_2.label_before_gta_vi"), 22, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		chat_part_2 = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 34, 254, 18, Component.m_237115_("gui.chat_2.chat_2.chat_part_2"));
		chat_part_2.m_94199_(32767);
		guistate.put("text:chat_part_2", chat_part_2);
		this.m_7787_(chat_part_2);
		button_send = Button.m_253074_(Component.m_237115_("gui.chat_2.chat_2.button_send"), e -> {
			// The text is read when the button is clicked, so the message carries whatever the box
			// holds at that moment.
			textstate.put("textin:chat_part_2", chat_part_2.m_94155_());

			// Button id 0 and the menu's x, y, z travel with the map; the same action is then
			// called locally with the same arguments.
			Chat2Mod.PACKET_HANDLER.sendToServer(new Chat2ButtonMessage(0, x, y, z, textstate));
			Chat2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 65, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}
}
