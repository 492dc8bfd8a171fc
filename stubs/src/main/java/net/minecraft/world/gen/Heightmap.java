// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES, MOTION_BLOCKING
	}
}
