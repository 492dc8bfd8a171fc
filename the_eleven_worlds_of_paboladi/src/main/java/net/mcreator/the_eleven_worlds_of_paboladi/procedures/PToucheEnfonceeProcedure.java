/*
 * Toggles two numeric values, "Necromancy" and "NoGravity", in the tag of the item an entity
 * holds, one step per call. Each access resolves the stack through func_184614_ca() for a
 * LivingEntity or ItemStack.field_190927_a otherwise, then func_196082_o(), and repeats that
 * lookup every time. Paired swaps are tried before single-key toggles, with NoGravity toggled
 * ahead of Necromancy. A key whose value is neither 1 nor 2 is never written.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PToucheEnfonceeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public PToucheEnfonceeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 104);
	}

	/**
	 * Only entity is required; a null value returns, and the warning is logged only when the key
	 * is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure PToucheEnfoncee!");
			return;
		}
		// For an entity that is not a LivingEntity, every access below uses the same static
		// ItemStack.field_190927_a stack.
		Entity entity = (Entity) dependencies.get("entity");
		// The paired cases must precede the single toggles: with Necromancy = 2 and NoGravity = 1,
		// the NoGravity-only branch would give (2, 2), while this branch gives (1, 2). Trace from
		// Necromancy = 1, NoGravity = 1: NoGravity becomes 2, the next call swaps (1, 2) to (2,
		// 1), and the pair then alternates on every call. Necromancy changes alone only when
		// NoGravity is neither 1 nor 2.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Necromancy") == 2)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("NoGravity") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Necromancy", 1);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("NoGravity", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Necromancy") == 1)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("NoGravity") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Necromancy", 2);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("NoGravity", 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("NoGravity") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("NoGravity", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("NoGravity") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("NoGravity", 1);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Necromancy") == 1)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Necromancy", 2);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("Necromancy") == 2)) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
					.func_74780_a("Necromancy", 1);
		}
	}
}
