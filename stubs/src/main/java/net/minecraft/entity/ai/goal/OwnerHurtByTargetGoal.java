// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/** Inert: defending the owner is not needed by anything the mod computes here. */
public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
