// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

/** Looser: a registry stands as its key, untyped. */
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"),
			BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), RECIPE = key("recipe");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
	}
}
