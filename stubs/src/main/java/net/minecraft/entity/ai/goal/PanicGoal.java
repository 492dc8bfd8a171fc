// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Inert: fleeing needs pathfinding, which the stand-in does not have. */
public class PanicGoal extends Goal {
	/**
	 * Claims no flags; the game's goal claims MOVE.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
