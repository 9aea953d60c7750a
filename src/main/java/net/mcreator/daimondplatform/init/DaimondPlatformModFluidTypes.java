/*
 * Registers the ketchup fluid type, the NeoForge object that holds a fluid's physical and
 * rendering properties. The type object is only constructed when the deferred register fires.
 */
package net.mcreator.daimondplatform.init;

import net.mcreator.daimondplatform.fluid.types.KetchupFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DaimondPlatformModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "daimond_platform");
	public static final DeferredHolder<FluidType, FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", () -> new KetchupFluidType());
}
