// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A way of drawing a texture; it only keeps its name and texture. */
public class RenderType {
	/**
	 * No render state is kept: no blending, lighting or depth settings as in Minecraft's types.
	 */
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Host side: the type a living renderer draws its model with. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness (eyes, glowing layers). */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
