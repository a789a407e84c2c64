/*
 * Sends a button press from the chat screen to the server, carrying the button id, three
 * coordinates and the screen's text fields as a name-to-text map. On the server the map is merged
 * into the static Chat2Menu.guistate. For button 0, Chat2SendProcedure then runs with the sender's
 * level, the sender and guistate.
 */
package net.mcreator.chat.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.chat.procedures.Chat2SendProcedure;
import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Chat2ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
	public Chat2ButtonMessage(FriendlyByteBuf buffer) {
		// Field order must mirror buffer: the id, then x, y and z, then the map as read by
		// readTextState.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), readTextState(buffer));
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
		// The map goes out as a count followed by key, value pairs; readTextState relies on
		// exactly this layout.
		buffer.writeInt(textstate.size());
		textstate.forEach((key, value) -> {
			buffer.m_130070_(key);
			buffer.m_130070_(value);
		});
	}

	static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		HashMap<String, String> textstate = new HashMap<>();
		// Loops count times. Java evaluates the two arguments left to right, so the key is read
		// before its value; a count of 0 yields an empty map.
		for (int i = buffer.readInt(); i > 0; i--)
			textstate.put(buffer.m_130277_(), buffer.m_130277_());
		return textstate;
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z, textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// guistate is static and shared. Keys in the message overwrite stored ones, and keys
		// absent from it keep their earlier values, so sending {} leaves an old "text:chat_part_2"
		// entry in place.
		Chat2Menu.guistate.putAll(textstate);
		// Only buttonID 0 runs the send procedure; for other ids the text is merged and nothing
		// else happens.
		if (buttonID == 0)
			Chat2SendProcedure.execute(entity.m_9236_(), entity, Chat2Menu.guistate);
	}
}
