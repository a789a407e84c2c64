/*
 * Registers one client key binding on the mod bus, and a second listener reaches it on each client
 * tick while no screen is open. When the key goes from released to pressed, the binding sends a
 * bind message with two zeros to the server and calls the same press action on the client for the
 * local player.
 */
package net.mcreator.chat.init;

import net.mcreator.chat.Chat2Mod;
import net.mcreator.chat.network.Chat2BindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Chat2ModKeyMappings {
	public static final KeyMapping CHAT_2_BIND = new KeyMapping("key.chat_2.chat_2_bind", 92, "key.categories.multiplayer") {
		// Remembers the previous state, so a held key fires once and not on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				Chat2Mod.PACKET_HANDLER.sendToServer(new Chat2BindMessage(0, 0));
				Chat2BindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHAT_2_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHAT_2_BIND.m_90859_();
			}
		}
	}
}
