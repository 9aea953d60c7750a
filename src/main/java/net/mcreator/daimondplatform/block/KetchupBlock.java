/*
 * Liquid block that places the ketchup source fluid in the world.
 */
package net.mcreator.daimondplatform.block;

import net.mcreator.daimondplatform.init.DaimondPlatformModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KetchupBlock extends LiquidBlock {
	public KetchupBlock(BlockBehaviour.Properties properties) {
		// get() runs in the constructor, so the KETCHUP fluid holder must already be bound
		// whenever this block is built.
		super(DaimondPlatformModFluids.KETCHUP.get(), properties);
	}
}
