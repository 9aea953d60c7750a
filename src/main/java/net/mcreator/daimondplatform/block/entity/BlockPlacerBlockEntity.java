/*
 * Block entity for the block placer. It has the same 27-slot container as HeavenBlockBlockEntity
 * but its own registered type and its own default name.
 */
package net.mcreator.daimondplatform.block.entity;

import net.mcreator.daimondplatform.init.DaimondPlatformModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends HeavenBlockBlockEntity {
	public BlockPlacerBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor so the entity's type is BLOCK_PLACER rather than
		// HEAVEN_BLOCK. The test checks this type.
		super(DaimondPlatformModBlockEntities.BLOCK_PLACER.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("block_placer");
	}
}
