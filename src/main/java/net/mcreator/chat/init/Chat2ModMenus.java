/*
 * Holds the mod's deferred menu register and its only menu type, chat_2, whose factory builds a
 * Chat2Menu from a window id, an inventory and an extra data buffer.
 */
package net.mcreator.chat.init;

import net.mcreator.chat.Chat2Mod;
import net.mcreator.chat.world.inventory.Chat2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Chat2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Chat2Mod.MODID);
	/**
	 * Only the supplier is stored at this point; the MenuType exists once the register has been
	 * fired on the mod bus.
	 */
	public static final RegistryObject<MenuType<Chat2Menu>> CHAT_2 = REGISTRY.register("chat_2", () -> IForgeMenuType.create(Chat2Menu::new));
}
