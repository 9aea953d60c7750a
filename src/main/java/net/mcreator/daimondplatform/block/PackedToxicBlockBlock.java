package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block subclass with no added code; its Properties decide its behaviour.
 */
public class PackedToxicBlockBlock extends Block {
	public PackedToxicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
