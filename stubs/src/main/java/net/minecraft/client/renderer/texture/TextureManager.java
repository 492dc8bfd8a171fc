// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing in this stub, unlike Minecraft, which binds the texture for rendering.
	 */
	public void func_110577_a(ResourceLocation resource) {
	}
}
