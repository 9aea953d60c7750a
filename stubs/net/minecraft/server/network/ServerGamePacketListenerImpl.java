// Stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// The rotation is ignored in this stub.
		player.teleportTo(x, y, z);
	}
}
