/*
 * Registers the single loonboom sound event under the daimond_platform namespace. A variable-range
 * event has no fixed hearing distance, so how far it carries grows with the volume it is played
 * at.
 */
package net.mcreator.daimondplatform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "daimond_platform");
	public static final DeferredHolder<SoundEvent, SoundEvent> LOONBOOM = REGISTRY.register("loonboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daimond_platform", "loonboom")));
}
