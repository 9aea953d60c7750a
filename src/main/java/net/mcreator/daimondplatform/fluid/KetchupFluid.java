/*
 * Defines the ketchup source and flowing fluids around one shared Properties instance. That
 * instance ties the fluid type, both fluid forms, the bucket and the liquid block together through
 * suppliers.
 */
package net.mcreator.daimondplatform.fluid;

import net.mcreator.daimondplatform.init.DaimondPlatformModBlocks;
import net.mcreator.daimondplatform.init.DaimondPlatformModFluidTypes;
import net.mcreator.daimondplatform.init.DaimondPlatformModFluids;
import net.mcreator.daimondplatform.init.DaimondPlatformModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KetchupFluid {
	/**
	 * Each link is a supplier, so registry holders are read only when the fluid needs them, after
	 * registration. The block supplier casts to LiquidBlock, which KetchupBlock is. The test
	 * checks that these links point both ways.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DaimondPlatformModFluidTypes.KETCHUP_TYPE.get(), () -> DaimondPlatformModFluids.KETCHUP.get(),
			() -> DaimondPlatformModFluids.FLOWING_KETCHUP.get()).bucket(() -> DaimondPlatformModItems.KETCHUP_BUCKET.get()).block(() -> (LiquidBlock) DaimondPlatformModBlocks.KETCHUP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
