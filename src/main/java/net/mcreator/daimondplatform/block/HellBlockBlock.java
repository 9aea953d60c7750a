package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with nothing beyond Block; its behaviour is set by its registration Properties.
 */
public class HellBlockBlock extends Block {
	public HellBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
