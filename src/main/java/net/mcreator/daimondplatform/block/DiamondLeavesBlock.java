/*
 * Defines a light-emitting block that uses the diamond map colour and grass sounds, drops only
 * with the correct tool, plays the bit instrument on note blocks and tints beacon beams.
 */
package net.mcreator.daimondplatform.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DiamondLeavesBlock extends Block {
	public DiamondLeavesBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and explosion resistance 10; the lambda ignores the state, so every state
		// emits level 15.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.GRASS).strength(2f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha onto the packed colour, so beams passing through take that
		// tint.
		return ARGB.opaque(-16711681);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light passing through, though it still emits its
		// own.
		return 15;
	}
}
