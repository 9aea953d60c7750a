// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * Holds only keys, where Minecraft holds the registries.
	 */
	public static final ResourceKey<?> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE, FLUID = Registries.FLUID;
}
