/*
 * Defines a light-emitting block that uses the diamond map colour and wood sounds, drops only with
 * the correct tool, plays the bass instrument on note blocks and tints beacon beams.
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

public class DiamondWoodBlock extends Block {
	public DiamondWoodBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 and explosion resistance 10; the lambda ignores the state, so every state
		// emits level 15.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.WOOD).strength(5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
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
