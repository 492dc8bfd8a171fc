// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.World;

/** A player on the server, with the connection to its client. */
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public int field_71139_cq;
	private final Set<ServerBossInfo> bossBars = new HashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Host side: the boss bars its client shows. */
	public Set<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}
