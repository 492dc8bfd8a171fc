// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Keeps where the mob wants to go; with no physics here, each tick only takes the wish up. */
public class MovementController {
	protected final MobEntity mob;
	protected double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.updating = true;
	}

	public void func_75641_c() {
		updating = false;
	}
}
