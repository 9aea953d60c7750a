// Stand-in.
package net.minecraft.world.level.material;

/**
 * Minecraft's MapColor is a class.
 */
public enum MapColor {
	DIAMOND
}
