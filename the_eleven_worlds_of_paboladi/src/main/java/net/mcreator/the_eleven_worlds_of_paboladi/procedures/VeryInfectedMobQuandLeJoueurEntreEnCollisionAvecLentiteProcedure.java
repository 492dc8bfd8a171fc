/*
 * Infects whatever touches a very infected mob. The method needs only the source entity from the
 * dependency map. If it is living, it receives the infection effect; any other kind of entity is
 * ignored.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.InfectionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class VeryInfectedMobQuandLeJoueurEntreEnCollisionAvecLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public VeryInfectedMobQuandLeJoueurEntreEnCollisionAvecLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 165);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VeryInfectedMobQuandLeJoueurEntreEnCollisionAvecLentite!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 600 ticks is 30 seconds at the game's 20 ticks per second, and amplifier 0 is the first
		// level of the effect.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(InfectionPotion.potion, 600, 0));
	}
}
