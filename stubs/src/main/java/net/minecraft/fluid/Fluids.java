// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(Blocks.field_150350_a);
	public static final Fluid field_204546_a = new Fluid(Blocks.field_150355_j);
}
