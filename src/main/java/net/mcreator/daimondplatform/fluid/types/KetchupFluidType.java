package net.mcreator.daimondplatform.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Ketchup fluid type built from default FluidType properties.
 */
public class KetchupFluidType extends FluidType {
	public KetchupFluidType() {
		super(FluidType.Properties.create());
	}
}
