// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer m_6846_() { return this; }
	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component c, boolean overlay) { players.forEach(p -> p.m_213846_(c)); }
}
