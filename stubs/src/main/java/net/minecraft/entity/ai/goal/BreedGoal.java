// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** Inert: animals here do not fall in love, so no pair ever breeds. */
public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
