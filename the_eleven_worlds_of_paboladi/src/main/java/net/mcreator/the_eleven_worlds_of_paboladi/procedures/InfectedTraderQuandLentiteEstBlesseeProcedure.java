/*
 * Applies effects to the entity stored under the sourceentity key: Effects.field_76421_d on every
 * call and, on a random quarter of calls, InfectionPotion as well.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.InfectionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectedTraderQuandLentiteEstBlesseeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {

	public InfectedTraderQuandLentiteEstBlesseeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency sourceentity for procedure InfectedTraderQuandLentiteEstBlessee!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() < 0.25 passes on about 1 call in 4. This EffectInstance lasts 600 ticks,
		// which is 30 seconds at the normal 20 ticks per second, at amplifier 0.
		if ((Math.random() < 0.25)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(InfectionPotion.potion, 600, 0));
		}
		// This second effect does not depend on the roll: 200 ticks at amplifier 3. Entities that
		// are not LivingEntity receive neither effect.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3));
	}

}
