/*
 * Builds a small pink-concrete figure above a block position and then runs the `thank_note`
 * command as the given entity. The figure is placed only if every one of its six cells passes a
 * survival check; the command runs in either case.
 */
package net.mcreator.daimondplatform.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LoveDirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The command step below needs the entity's server, level and position, so nothing happens
		// without one, not even the blocks.
		if (entity == null)
			return;
		// All six cells are checked before any are placed, so the figure is built either whole or
		// not at all.
		if (Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x - 1, y + 3, z))
				&& Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x + 1, y + 3, z))
				&& Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x - 1, y + 2, z))
				&& Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x + 1, y + 2, z))
				&& Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y + 2, z))
				&& Blocks.PINK_CONCRETE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y + 1, z))) {
			// Cells relative to (x, y, z): one at y+1, a row of three at y+2 (x-1, x, x+1), and
			// two at y+3 (x-1 and x+1), giving a heart-like outline in the x–y plane.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 2, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 2, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 3, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 3, z), Blocks.PINK_CONCRETE.defaultBlockState(), Block.UPDATE_ALL);
		}
		{
			// Runs only on the server. The command source is positioned and rotated like the
			// entity, runs at owner permission level and carries the entity's name.
			if (!entity.level().isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
						entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, Commands.LEVEL_OWNERS, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "thank_note");
			}
		}
	}
}
