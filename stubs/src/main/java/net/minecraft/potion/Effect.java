// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Never ready here, unlike the game, where poison, wither, regeneration and hunger act on
		// a schedule.
		return false;
	}
}
