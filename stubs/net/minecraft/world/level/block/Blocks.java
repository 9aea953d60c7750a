// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All constants are plain default Blocks, unlike Minecraft's.
 */
public class Blocks {
	public static final Block AIR = block(), PINK_CONCRETE = block(), DIAMOND_BLOCK = block(), DIRT = block(), OAK_PLANKS = block(), STONE = block(), NETHERITE_BLOCK = block(),
			OBSIDIAN = block(), IRON_BLOCK = block(), LAPIS_BLOCK = block(), REDSTONE_BLOCK = block(), GOLD_BLOCK = block(), EMERALD_BLOCK = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
