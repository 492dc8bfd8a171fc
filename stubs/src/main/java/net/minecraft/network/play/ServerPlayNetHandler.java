// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The server end of a player's connection: what it tells the client is done to the player at once. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
