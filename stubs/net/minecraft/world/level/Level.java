// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

/**
 * A record here, while Minecraft's Level is an abstract class.
 */
public record Level(MinecraftServer m_7654_) implements LevelAccessor {
	public boolean m_5776_() { return m_7654_ == null; }
}
