/*
 * Toggles two numeric values, "Slow" and "Bite", in the tag of the item an entity holds, one step
 * per call. Each read and write resolves the stack through func_184614_ca() for a LivingEntity or
 * ItemStack.field_190927_a otherwise, then calls func_196082_o(). The held stack is looked up
 * again for every access. The if-else chain tries paired swaps before single-key toggles, and a
 * key whose value is neither 1 nor 2 is never written.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class OToucheEnfonceeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public OToucheEnfonceeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 99);
	}

	/**
	 * Only entity is required; a null value returns, and the warning is logged only when the key
	 * is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure OToucheEnfoncee!");
			return;
		}
		// For an entity that is not a LivingEntity, every access below uses the same static
		// ItemStack.field_190927_a stack.
		Entity entity = (Entity) dependencies.get("entity");
		// The paired cases must come first: with Slow = 2 and Bite = 1, the Bite-only branch alone
		// would give (2, 2), whereas this branch swaps to (1, 2). Trace from Slow = 1, Bite = 1:
		// the Bite == 1 branch sets Bite to 2, the next call swaps (1, 2) to (2, 1), and
		// afterwards the pair alternates. Slow changes alone only when Bite is neither 1 nor 2.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Slow") == 2)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Bite") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Slow", 1);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Bite", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Slow") == 1)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Bite") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Slow", 2);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Bite", 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Bite") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Bite", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Bite") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Bite", 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Slow") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Slow", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Slow") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Slow", 1);
		}
	}
}
