// Stand-in for the Minecraft class of this name: the server end of a player's connection (nothing is sent).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player where the server says. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// The relative-flag set is ignored and nothing is sent, unlike the game.
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
