// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Inert: there are no villages here. */
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean visitVillagerOnly) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
