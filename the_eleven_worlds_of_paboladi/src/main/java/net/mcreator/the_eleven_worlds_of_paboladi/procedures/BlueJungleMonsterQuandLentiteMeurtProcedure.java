/*
 * Drops one BlueJungleMeetItem stack as an ItemEntity at the given x, y, z. It needs x, y, z and
 * world to be non-null. It spawns only on a World whose func_201670_d() is false, so any other
 * world returns without dropping anything. No entity dependency is read, so the position comes
 * entirely from the caller.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.BlueJungleMeetItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BlueJungleMonsterQuandLentiteMeurtProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public BlueJungleMonsterQuandLentiteMeurtProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key present as null returns without a log. Nothing
		// drops after a failed check.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure BlueJungleMonsterQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure BlueJungleMonsterQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure BlueJungleMonsterQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure BlueJungleMonsterQuandLentiteMeurt!");
			return;
		}
		// An Integer is widened, e.g. 5 becomes 5.0, and a Double is unboxed. Other types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			// The ItemStack is built from BlueJungleMeetItem.block with the default count, and the
			// ItemEntity sits exactly at x, y, z.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BlueJungleMeetItem.block));
			world.func_217376_c(entityToSpawn);
		}
	}
}
