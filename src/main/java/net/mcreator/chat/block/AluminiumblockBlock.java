/*
 * Defines a solid metal block whose build properties are fixed in its constructor. Middle-click
 * picking returns the aluminium ingot item rather than the block, and redstone wire may connect to
 * it from every side.
 */
package net.mcreator.chat.block;

import net.mcreator.chat.init.ChatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AluminiumblockBlock extends Block {

	public AluminiumblockBlock() {
		// Hardness 3 sets mining time and resistance 30 sets explosion resistance; without the
		// correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Picking this block gives an ingot stack of one, not the block's own item.
		return new ItemStack(ChatModItems.ALUMINIUMINGOT.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}

}
