// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Heads for the owner once it is farther than minDist, until within maxDist (no path is walked). */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float maxDist;
	private final float minDist;
	private LivingEntity owner;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		owner = tameable.func_70902_q();
		// A sitting mob still follows here, unlike in the game.
		return owner != null && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		return owner.func_70089_S() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75246_d() {
		// No teleport here; the game's goal teleports the mob once it is 12 blocks or more away.
		tameable.func_70605_aq().func_75642_a(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_(), speed);
	}
}
