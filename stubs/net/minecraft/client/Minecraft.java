// Stand-in. Its main plays the game: for each line read, it presses the mod's key, types and sends.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.mcreator.chat.Chat2Mod;
import net.mcreator.chat.client.gui.Chat2Screen;
import net.mcreator.chat.init.Chat2ModKeyMappings;
import net.mcreator.chat.init.Chat2ModScreens;
import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Minecraft INSTANCE = new Minecraft();
	static final List<KeyMapping> keys = new ArrayList<>();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * start, press and main exist only in this stub. start adds one ServerPlayer per name and
	 * makes the first the local player, then runs mod, key and screen setup in that order.
	 */
	public static void start(String... names) {
		for (String n : names)
			SERVER.players.add(new ServerPlayer(n, new Level(SERVER)));
		INSTANCE.serverPlayer = SERVER.players.get(0);
		INSTANCE.f_91074_ = new Player(names[0], new Level(null));
		new Chat2Mod();
		Chat2ModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent(keys));
		Chat2ModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void press(int key) {
		for (KeyMapping k : keys)
			if (k.key == key) {
				k.m_7249_(true);
				k.m_7249_(false);
			}
		Chat2ModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] names) {
		start(names);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			press(92);
			Chat2Screen.chat_part_2.m_94144_(in.nextLine());
			((Button) Chat2Menu.guistate.get("button:button_send")).press();
		}
	}
}
