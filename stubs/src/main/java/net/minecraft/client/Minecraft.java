// Stand-in for the Minecraft class of this name: a plain client holding the player (it draws nothing).
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Built when the class loads, whereas Minecraft's instance exists once the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final IngameGui field_71456_v = new IngameGui();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
