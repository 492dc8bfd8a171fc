// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
}
