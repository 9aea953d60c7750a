package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own; everything comes from the Properties passed in.
 */
public class CrateBlock extends Block {
	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
