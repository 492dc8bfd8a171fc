// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every 200 to 400 ticks, looks within 24 blocks sideways and yMax up or down for its block with two blocks of air above it, and
 * keeps that spot while the block is there. Walking there and breaking it need pathfinding, which the stand-in does not have.
 */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity creature;
	private final int yMax;
	private int runDelay;
	private BlockPos destination;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.yMax = yMax;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (runDelay > 0) {
			runDelay--;
			return false;
		}
		destination = search();
		runDelay = destination != null ? 20 : 200 + creature.func_70681_au().nextInt(200);
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return isTarget(destination);
	}

	/**
	 * Scans from the lowest corner, so the first match need not be the nearest; the game searches
	 * outward from the mob.
	 */
	private BlockPos search() {
		BlockPos origin = creature.func_233580_cy_();
		for (int dy = -yMax; dy <= yMax; dy++)
			for (int dx = -24; dx <= 24; dx++)
				for (int dz = -24; dz <= 24; dz++)
					if (isTarget(origin.func_177982_a(dx, dy, dz)))
						return origin.func_177982_a(dx, dy, dz);
		return null;
	}

	private boolean isTarget(BlockPos pos) {
		World world = creature.field_70170_p;
		return world.func_180495_p(pos).func_177230_c() == block && world.func_180495_p(pos.func_177984_a()).func_196958_f()
				&& world.func_180495_p(pos.func_177984_a().func_177984_a()).func_196958_f();
	}
}
