/*
 * Registers ketchup as two fluids, a still source and its flowing form. On the client only, it
 * puts both on the translucent render layer once client setup runs.
 */
package net.mcreator.daimondplatform.init;

import net.mcreator.daimondplatform.fluid.KetchupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "daimond_platform");
	public static final DeferredHolder<Fluid, FlowingFluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the same layer; if only one were set, the flowing parts would
			// render differently from the source block.
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), RenderType.translucent());
		}
	}
}
