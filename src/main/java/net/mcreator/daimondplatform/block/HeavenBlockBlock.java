/*
 * Block that carries a HeavenBlockBlockEntity, which is a 27-slot chest-style inventory.
 * BlockPlacerBlock extends this class and changes only which entity is created.
 */
package net.mcreator.daimondplatform.block;

import net.mcreator.daimondplatform.block.entity.HeavenBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavenBlockBlock extends Block implements EntityBlock {
	public HeavenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The level calls this when the block's state is set. It is the only link between this block
	 * and its inventory entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeavenBlockBlockEntity(pos, state);
	}
}
