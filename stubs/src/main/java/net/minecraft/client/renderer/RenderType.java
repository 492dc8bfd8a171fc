// Stand-in for the Minecraft class of this name: how a texture is drawn (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/** The glowing "eyes" type: drawn at full brightness over the model. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
