// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	/**
	 * Sorts by priority and keeps a goal added twice; the game keeps insertion order and holds a
	 * goal only once.
	 */
	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).getPriority() <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}

	/**
	 * Stops the running goals that may not continue; starts, in priority order, each idle goal that
	 * may start and whose flags are free or held by a goal of a higher number (which it stops); then
	 * ticks the running goals.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning() && !goal.getGoal().func_75253_b())
				goal.stop();
		flagGoals.values().removeIf(goal -> !goal.isRunning());
		for (PrioritizedGoal goal : goals) {
			if (goal.isRunning() || !goal.getGoal().func_220685_i().stream()
					.allMatch(flag -> !flagGoals.containsKey(flag) || flagGoals.get(flag).getPriority() > goal.getPriority()) || !goal.getGoal().func_75250_a())
				continue;
			for (Goal.Flag flag : goal.getGoal().func_220685_i()) {
				PrioritizedGoal previous = flagGoals.put(flag, goal);
				if (previous != null)
					previous.stop();
			}
			goal.start();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning())
				goal.getGoal().func_75246_d();
	}

	/** Host side: the goals in priority order. */
	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
