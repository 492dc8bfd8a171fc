// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores the rotation and hover arguments.
	 */
	public FlyingMovementController(MobEntity mob, int maximumRotation, boolean hoversInPlace) {
		super(mob);
	}
}
