/*
 * Collects blocks under the chat namespace in a deferred register, so each block is built only
 * when registration runs.
 */
package net.mcreator.chat.init;

import net.mcreator.chat.block.AluminiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChatModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chat");
	/**
	 * The constructor reference defers creation.
	 */
	public static final DeferredBlock<Block> ALUMINIUMBLOCK = REGISTRY.register("aluminiumblock", AluminiumblockBlock::new);
}
