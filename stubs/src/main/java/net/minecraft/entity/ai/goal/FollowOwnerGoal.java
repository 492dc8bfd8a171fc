// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/** Inert: following the owner needs pathfinding, which the stand-in does not have. */
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
