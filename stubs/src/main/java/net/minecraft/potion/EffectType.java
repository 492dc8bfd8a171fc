// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
