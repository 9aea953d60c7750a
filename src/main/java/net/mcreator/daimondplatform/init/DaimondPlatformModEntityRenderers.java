/*
 * On the client only, binds the spear head projectile entity type to the vanilla thrown-item
 * renderer, which draws the entity as a flat sprite of the item it supplies, so that entity class
 * must implement ItemSupplier.
 */
package net.mcreator.daimondplatform.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaimondPlatformModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaimondPlatformModEntities.SPEAR_HEAD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
