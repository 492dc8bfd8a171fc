// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

/** Inert: the stand-in has no difficulty. */
public class DifficultyInstance {
}
