/*
 * Plain block that adds nothing to Block; all its behaviour comes from the Properties it is
 * registered with.
 */
package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBreakerBlock extends Block {
	public BlockBreakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
