// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

/**
 * canSurvive always returns true, unlike Minecraft's.
 */
public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return true;
	}
}
