/*
 * Block that runs LoveDirtBlockAddedProcedure each time something places it, passing along its
 * coordinates and the placer.
 */
package net.mcreator.daimondplatform.block;

import net.mcreator.daimondplatform.procedures.LoveDirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LoveDirtBlock extends Block {
	public LoveDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The placer may be null when the block is not placed by an entity. The test expects a
		// null placer to leave the space above the block empty.
		LoveDirtBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
