// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

/** A goal in a selector with its priority (lower runs first) and whether it is running. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Starts even if already running, unlike the game's, which starts only an idle goal.
	 */
	void start() {
		running = true;
		goal.func_75249_e();
	}

	void stop() {
		if (running) {
			running = false;
			goal.func_75251_c();
		}
	}
}
