// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final Block block;

	FluidState(Fluid fluid, Block block) {
		this.fluid = fluid;
		this.block = block;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public BlockState func_206883_i() {
		return block.func_176223_P();
	}
}
