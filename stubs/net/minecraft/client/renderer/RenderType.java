// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType translucent() {
		// A new object on each call here; the game returns one shared type.
		return new RenderType();
	}
}
