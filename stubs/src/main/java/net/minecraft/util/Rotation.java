// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
