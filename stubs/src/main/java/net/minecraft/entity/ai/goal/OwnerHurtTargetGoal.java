// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/** Inert: the stand-in keeps no record of whom an owner last hit. */
public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
