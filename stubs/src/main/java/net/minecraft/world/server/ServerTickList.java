// Stand-in for the Minecraft class of this name: a world's scheduled ticks, each run once it is due.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final ServerWorld world;
	private final BiConsumer<BlockPos, T> tickFunction;
	private final List<Entry<T>> pending = new ArrayList<>();

	public ServerTickList(ServerWorld world, BiConsumer<BlockPos, T> tickFunction) {
		this.world = world;
		this.tickFunction = tickFunction;
	}

	/** A tick already scheduled for this target here keeps its time. */
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (dueTime(pos, target) < 0)
			pending.add(new Entry<>(pos, target, world.func_82737_E() + delay));
	}

	/** Host side: the game time the tick for this target here is due at, or -1 if none is scheduled. */
	public long dueTime(BlockPos pos, T target) {
		return pending.stream().filter(e -> e.pos.equals(pos) && e.target == target).mapToLong(Entry::due).findFirst().orElse(-1);
	}

	/** Host side: runs every due tick, earliest first. */
	void tick() {
		long now = world.func_82737_E();
		// No per-tick cap here, unlike Minecraft, which runs at most 65536 ticks a game tick and
		// leaves the rest for later.
		List<Entry<T>> due = pending.stream().filter(e -> e.due <= now).sorted(Comparator.comparingLong(Entry::due)).collect(Collectors.toList());
		pending.removeAll(due);
		due.forEach(e -> tickFunction.accept(e.pos, e.target));
	}

	private record Entry<T>(BlockPos pos, T target, long due) {
	}
}
