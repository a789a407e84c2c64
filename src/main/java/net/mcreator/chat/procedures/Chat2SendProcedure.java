/*
 * When the world has a server, broadcasts a system chat line of the form "[display name]: text",
 * then closes the screen if the entity is a player. If the text key is missing, the part after "]:
 * " is empty.
 */
package net.mcreator.chat.procedures;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Chat2SendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("[" + entity.m_5446_().getString() + "]: " + ((guistate.containsKey("textin:chat_part_2") ? (String) guistate.get("textin:chat_part_2") : ""))), false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
