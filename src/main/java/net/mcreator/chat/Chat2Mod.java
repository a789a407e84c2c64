/*
 * Entry point of the chat_2 mod. Its constructor hooks the menu register onto the mod event bus
 * and registers both network messages on one shared channel. Screens and key messages depend on
 * both, so this constructor must run before either is used.
 */
package net.mcreator.chat;

import net.mcreator.chat.init.Chat2ModMenus;
import net.mcreator.chat.network.Chat2BindMessage;
import net.mcreator.chat.network.Chat2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chat_2")
public class Chat2Mod {
	public static final String MODID = "chat_2";
	/**
	 * The channel is named chat_2:chat_2. The version supplier gives "1", and both acceptance
	 * predicates match only "1", so a peer that reports any other version does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> "1", "1"::equals, "1"::equals);

	public Chat2Mod() {
		Chat2ModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 and 1 must stay fixed and distinct on both sides. Each message pairs
		// its buffer writer with its FriendlyByteBuf constructor, and the two must keep the same
		// field order.
		PACKET_HANDLER.registerMessage(0, Chat2BindMessage.class, Chat2BindMessage::buffer, Chat2BindMessage::new, Chat2BindMessage::handler);
		PACKET_HANDLER.registerMessage(1, Chat2ButtonMessage.class, Chat2ButtonMessage::buffer, Chat2ButtonMessage::new, Chat2ButtonMessage::handler);
	}
}
