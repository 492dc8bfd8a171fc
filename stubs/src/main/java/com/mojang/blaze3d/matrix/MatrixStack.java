// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's MatrixStack, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
