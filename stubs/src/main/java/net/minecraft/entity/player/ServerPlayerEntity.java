// Stand-in for the Minecraft class of this name: a player on the server, which may have a container open.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
