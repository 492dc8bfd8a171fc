// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * One tick in executionChance, heads for a position from func_190864_f: with no pathfinding here, it
 * goes straight to the movement controller and lasts while the controller moves.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected int executionChance;
	private Vector3d position;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Unlike in the game, a ridden or long-idle mob may still walk.
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		position = func_190864_f();
		return position != null;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	/** A random spot up to 10 blocks away sideways and 7 up or down. */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Never null here, unlike the game's search, so the goal starts whenever the chance hits.
		return creature.func_213303_ch().func_72441_c(random.nextInt(21) - 10, random.nextInt(15) - 7, random.nextInt(21) - 10);
	}
}
