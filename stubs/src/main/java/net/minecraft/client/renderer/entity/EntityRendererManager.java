// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.client.renderer.entity;

/** Inert: what renderers are built with; nothing is drawn here. */
public class EntityRendererManager {
}
