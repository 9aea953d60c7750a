package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that adds no code to Block; its Properties decide how it behaves.
 */
public class LapuizPackzuliBlockBlock extends Block {
	public LapuizPackzuliBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
