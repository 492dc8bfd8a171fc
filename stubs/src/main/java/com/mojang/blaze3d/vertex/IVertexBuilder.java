// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package com.mojang.blaze3d.vertex;

/** Receives the corners of each model box that a render call visits. */
public interface IVertexBuilder {
	/**
	 * Only the position step exists here; Minecraft's builder also takes colour, texture, overlay,
	 * light and normal.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
