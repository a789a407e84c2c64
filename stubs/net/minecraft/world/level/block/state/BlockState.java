// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * An interface here, while Minecraft's BlockState is a class.
 */
public interface BlockState {
	Block m_60734_();
}
