/*
 * Creates the mod's content by wiring each of its nine deferred registers to the mod event bus
 * when the loader builds the mod. Nothing is registered here directly; each register only makes
 * its entries when registration later runs.
 */
package net.mcreator.daimondplatform;

import net.mcreator.daimondplatform.init.DaimondPlatformModBlockEntities;
import net.mcreator.daimondplatform.init.DaimondPlatformModBlocks;
import net.mcreator.daimondplatform.init.DaimondPlatformModEntities;
import net.mcreator.daimondplatform.init.DaimondPlatformModFluidTypes;
import net.mcreator.daimondplatform.init.DaimondPlatformModFluids;
import net.mcreator.daimondplatform.init.DaimondPlatformModItems;
import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.mcreator.daimondplatform.init.DaimondPlatformModSounds;
import net.mcreator.daimondplatform.init.DaimondPlatformModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("daimond_platform")
public class DaimondPlatformMod {
	public DaimondPlatformMod(IEventBus modEventBus) {
		DaimondPlatformModSounds.REGISTRY.register(modEventBus);
		DaimondPlatformModBlocks.REGISTRY.register(modEventBus);
		DaimondPlatformModBlockEntities.REGISTRY.register(modEventBus);
		DaimondPlatformModItems.REGISTRY.register(modEventBus);
		DaimondPlatformModEntities.REGISTRY.register(modEventBus);
		DaimondPlatformModTabs.REGISTRY.register(modEventBus);
		DaimondPlatformModMenus.REGISTRY.register(modEventBus);
		DaimondPlatformModFluids.REGISTRY.register(modEventBus);
		DaimondPlatformModFluidTypes.REGISTRY.register(modEventBus);
	}
}
