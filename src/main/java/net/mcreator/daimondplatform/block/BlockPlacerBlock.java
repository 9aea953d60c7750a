/*
 * Reuses HeavenBlockBlock's 27-slot container block but creates a BlockPlacerBlockEntity, so the
 * placed block gets its own entity type.
 */
package net.mcreator.daimondplatform.block;

import net.mcreator.daimondplatform.block.entity.BlockPlacerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlock extends HeavenBlockBlock {
	public BlockPlacerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Without this override the inherited method would create a heaven_block entity instead of a
	 * block_placer one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlockPlacerBlockEntity(pos, state);
	}
}
