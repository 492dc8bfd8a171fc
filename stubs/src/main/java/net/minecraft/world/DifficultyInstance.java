// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

/** The local difficulty a first spawn is given; nothing here reads it. */
public class DifficultyInstance {
}
