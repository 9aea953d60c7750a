package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block whose behaviour comes only from the Properties it is registered with.
 */
public class PackedDaimondBlockBlock extends Block {
	public PackedDaimondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
