/*
 * Swaps the entity stored under "entity" for a new BabyElectricDragonStage1 at the given
 * coordinates. executeProcedure first checks that entity, x, y, z and world are all present. Then,
 * only on a server world, it creates and initialises the new mob, adds it to the world and removes
 * the old entity.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.BabyElectricDragonStage1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentiteProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 416);
	}

	/**
	 * Checks run in the order entity, x, y, z, world and return at the first missing value. A
	 * warning is logged only when the key is absent, so a key that maps to null stops the
	 * procedure silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure BabyElectricDragonQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double: Integer 5 becomes 5.0 and Double 5.5 stays 5.5. Any
		// other type, such as a Float, fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The dragon grows by a stage: BabyElectricDragonStage1 takes its place, facing the same way.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new BabyElectricDragonStage1Entity.CustomEntity(BabyElectricDragonStage1Entity.entity, (World) world);
			// Only the old entity's yaw is copied, with pitch 0. The position is the x, y, z
			// passed in, not the old entity's own, and its name, health and other data are not
			// carried over.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			// Runs the mob's first-spawn setup with the difficulty at its block position and
			// reason MOB_SUMMONED, passing no spawn data and no saved tag.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
