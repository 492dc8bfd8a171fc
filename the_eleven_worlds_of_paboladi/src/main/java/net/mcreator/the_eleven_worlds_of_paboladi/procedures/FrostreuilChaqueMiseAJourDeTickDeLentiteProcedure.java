/*
 * Tracks a per-entity "Mount" flag in the entity's persistent data and, while that flag is set
 * next to blocks of two chosen materials, re-positions the entity 1.5 higher on each call. The one
 * static method first validates its dependency map. It then probes the four horizontal neighbours
 * of the block at (x, y, z) for materials field_151575_d and field_151584_j. Three checks follow
 * in a fixed order: clear the flag, maybe set it, then move. Because each check reads the flag the
 * previous one may have written, a flag set in the second step is acted on in the third during the
 * same call.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostreuilChaqueMiseAJourDeTickDeLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FrostreuilChaqueMiseAJourDeTickDeLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 381);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world, and the first null one ends the call
	 * with nothing changed. The warning is logged only when the key is absent, so a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure FrostreuilChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure FrostreuilChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure FrostreuilChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure FrostreuilChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure FrostreuilChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be a boxed Integer or Double; any other type, such as a Float, fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Positions below round down to the block, so x = 2.7 probes column 2 and x = -2.7
		// probes column -3.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Stop climbing once no wood or leaves surround the entity
		if (entity.getPersistentData().func_74767_n("Mount")
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() != Material.field_151575_d
				&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() != Material.field_151575_d
				&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() != Material.field_151575_d
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() != Material.field_151575_d
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() != Material.field_151584_j
				&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() != Material.field_151584_j
				&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() != Material.field_151584_j
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() != Material.field_151584_j) {
			// Reached only when the flag is set and none of the eight probes (four neighbours, two
			// materials) matches.
			entity.getPersistentData().func_74757_a("Mount", false);
		}
		// Sets the flag only when it is clear, at least one neighbour has either material, and
		// Math.random() is below 0.05, which is about one call in twenty. A flag cleared just
		// above cannot be set again in the same call, since clearing needs no match and this step
		// needs one.
		if (!entity.getPersistentData().func_74767_n("Mount")
				&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151584_j)
				&& (Math.random() < 0.05)) {
			entity.getPersistentData().func_74757_a("Mount", true);
		}
		// The move needs the flag and a matching neighbour, and it is skipped only when the block
		// three above, such as y = 67 for y = 64, both passes func_200132_m and has material
		// field_151584_j.
		if (entity.getPersistentData().func_74767_n("Mount")
				&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151575_d
						|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151584_j
						|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151584_j)
				&& (!world.func_180495_p(new BlockPos(x, y + 3, z)).func_200132_m()
						|| world.func_180495_p(new BlockPos(x, y + 3, z)).func_185904_a() != Material.field_151584_j)) {
			// Same column with y raised by 1.5, so y = 64 gives 65.5; repeated calls keep adding
			// 1.5 while the conditions hold.
			entity.func_70634_a((x), (y + 1.5), (z));
			// Server-side players also get the same coordinates, their field_70177_z and
			// field_70125_A values and an empty set through field_71135_a.func_175089_a.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1.5), (z), entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
