// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Gives the vertex buffer for each kind of drawing. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
