// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A kind of drawing; the stand-in draws nothing, so it holds nothing. */
public class RenderType {
	/** Glowing eyes: the texture drawn at full light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
