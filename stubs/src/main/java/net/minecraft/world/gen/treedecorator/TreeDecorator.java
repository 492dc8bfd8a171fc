// Stand-in for the Minecraft class of this name: a tree decorator, run by no world generation here.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates nothing: no world generation runs here. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox box) {
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		// The box is left as is, unlike Minecraft, which also widens it to take in pos.
		changedPositions.add(pos);
	}
}
