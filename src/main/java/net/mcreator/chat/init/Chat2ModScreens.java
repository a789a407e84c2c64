/*
 * Runs during client setup to pair the chat_2 menu type with the Chat2Screen constructor. It also
 * declares WidgetScreen, a view of a screen's widgets keyed by name.
 */
package net.mcreator.chat.init;

import java.util.HashMap;

import net.mcreator.chat.client.gui.Chat2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Chat2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread instead of running it inside parallel mod
		// setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(Chat2ModMenus.CHAT_2.get(), Chat2Screen::new));
	}

	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
