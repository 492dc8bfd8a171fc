// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Inert: its work is looks and physics, which the stand-in does not have. */
public class SwimGoal extends Goal {
	/**
	 * Claims no flags; the game's goal claims JUMP.
	 */
	public SwimGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
