// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

/** Inert: following a player who holds the items needs pathfinding, which the stand-in does not have. */
public class TemptGoal extends Goal {
	/**
	 * Claims no flags; the game's goal claims MOVE and LOOK.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
