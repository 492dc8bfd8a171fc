/*
 * Cycles two numeric flags, "TimeUp" and "Geomancy", stored as doubles in the tag of the stack
 * returned by func_184614_ca. When the entity is not a LivingEntity, the tag of
 * ItemStack.field_190927_a is used instead. Each call applies the first matching rule of an
 * if-else chain, so at most one rule fires.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class IToucheEnfonceeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public IToucheEnfonceeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 95);
	}

	/**
	 * Without an entity the method returns before touching any tag; only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure IToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pair cases come first so that when both flags are set they swap together. TimeUp 2 with
		// Geomancy 1 becomes 1 and 2, and the next branch turns it back on a later call.
		if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h(
				"TimeUp") == 2)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Geomancy") == 1))))) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("TimeUp"), (1));
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("Geomancy"), (2));
		} else {
			if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("TimeUp") == 1)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("Geomancy") == 2))))) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("TimeUp"), (2));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("Geomancy"), (1));
			} else {
				// Single-flag cases: Geomancy is toggled between 1 and 2 before TimeUp is looked
				// at. With TimeUp 1 and Geomancy 1, only Geomancy moves, giving 1 and 2, which the
				// pair branches then swap on later calls.
				if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Geomancy") == 1))) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("Geomancy"), (2));
				} else {
					if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("Geomancy") == 2))) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("Geomancy"), (1));
					} else {
						// TimeUp toggles only when Geomancy is neither 1 nor 2. With any other
						// values in both flags, such as 0 and 0, the tag is left unchanged.
						if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("TimeUp") == 1))) {
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("TimeUp"), (2));
						} else {
							if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("TimeUp") == 2))) {
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a(("TimeUp"), (1));
							}
						}
					}
				}
			}
		}
	}
}
