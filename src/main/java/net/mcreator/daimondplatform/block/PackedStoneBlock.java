/*
 * Defines a block with gravel sounds, destroy time 5 and explosion resistance 555 that lets no
 * light pass through it.
 */
package net.mcreator.daimondplatform.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedStoneBlock extends Block {
	public PackedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 555f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
