// Stand-in for the Minecraft class of this name: a fluid whose state stands for one block.
package net.minecraft.fluid;

import net.minecraft.block.Block;

public class Fluid {
	private final FluidState defaultState;

	Fluid(Block block) {
		defaultState = new FluidState(this, block);
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	/** Still or falling: the stand-in keeps one state per fluid. */
	public FluidState func_207204_a(boolean falling) {
		return defaultState;
	}
}
