package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block adding nothing to Block; the Properties given at registration decide its behaviour.
 */
public class DiamondTreeBlock extends Block {
	public DiamondTreeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
