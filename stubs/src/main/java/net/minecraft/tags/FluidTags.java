// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.block.material.Material;

/** Fluid tags, matched here by the material of the block that holds the fluid. */
public class FluidTags {
	/**
	 * A predicate over block materials in this stub, where Minecraft's field is a tag of fluids.
	 */
	public static final Predicate<Material> field_206959_a = material -> material == Material.field_151586_h;
}
