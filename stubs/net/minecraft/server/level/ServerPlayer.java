// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public Component last;

	public ServerPlayer(String name, Level l) { super(name, l); }

	public void m_213846_(Component c) {
		System.out.println(m_5446_().getString() + " reads: " + c.getString());
		last = c;
	}

	@Override
	public void m_5893_(MenuProvider p) {
		// The window id is always 1 here, and the client screen opens directly instead of by
		// packet.
		containerMenu = p.m_7208_(1, inventory, this);
		Minecraft mc = Minecraft.m_91087_();
		if (this != mc.serverPlayer)
			return;
		Player c = mc.f_91074_;
		c.containerMenu = (AbstractContainerMenu) containerMenu.type.factory().create(1, c.inventory, null);
		mc.f_91080_ = MenuScreens.screens.get(containerMenu.type).create(c.containerMenu, c.inventory, p.m_5446_());
		mc.f_91080_.m_7856_();
	}
}
