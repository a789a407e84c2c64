/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server, type 0
 * opens the Chat2 menu for the sending player, and any other type has no effect.
 */
package net.mcreator.chat.network;

import java.util.function.Supplier;

import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;

public record Chat2BindMessage(int type, int pressedms) {
	/**
	 * Reads in the same order buffer writes: type first, then pressedms.
	 */
	public Chat2BindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the server thread through enqueueWork; getSender is the player
		// whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chat2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null is passed as the extra data buffer, because no extra data travels with
					// this menu.
					return new Chat2Menu(id, inventory, null);
				}
			});
	}
}
