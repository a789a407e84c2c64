// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, while Minecraft's BlockEntity is an abstract class.
 */
public interface BlockEntity {
	BlockState m_58900_();
}
