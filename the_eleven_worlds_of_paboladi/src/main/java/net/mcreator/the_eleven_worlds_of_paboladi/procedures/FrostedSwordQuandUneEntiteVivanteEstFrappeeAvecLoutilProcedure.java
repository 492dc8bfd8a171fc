/*
 * Applies the FrostedPotion effect to a living entity struck with the frosted sword; only the
 * entity dependency is checked.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.FrostedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure FrostedSwordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The EffectInstance lasts 60 ticks, three seconds at the
		// standard 20 ticks per second, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FrostedPotion.potion, 60, 0));
	}
}
