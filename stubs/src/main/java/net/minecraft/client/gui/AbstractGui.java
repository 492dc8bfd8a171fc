// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	private static int blits;

	/** Draws nothing: it counts the call, so that what was drawn can be told. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		blits++;
	}

	/** How many blits were made so far. */
	public static int getBlits() {
		return blits;
	}
}
