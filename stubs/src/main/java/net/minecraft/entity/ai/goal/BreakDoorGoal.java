// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

/** Inert: there are no doors in a path here (no pathfinding). */
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficultyPredicate) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
