// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out the vertex builder a render type draws into. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
