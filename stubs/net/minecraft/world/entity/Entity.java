// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	final String name;
	final Level level;

	public Entity(String n, Level l) {
		name = n;
		level = l;
	}

	public Component m_5446_() { return Component.m_237113_(name); }
	/**
	 * Always true here, whatever the entity's state.
	 */
	public boolean m_6084_() { return true; }
	public Level m_9236_() { return level; }
}
