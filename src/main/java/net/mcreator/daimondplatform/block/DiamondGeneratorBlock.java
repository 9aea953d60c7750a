package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block subclass; its look and behaviour come only from the registration Properties.
 */
public class DiamondGeneratorBlock extends Block {
	public DiamondGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
