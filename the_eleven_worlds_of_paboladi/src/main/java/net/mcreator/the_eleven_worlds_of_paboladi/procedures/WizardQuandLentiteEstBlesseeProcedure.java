/*
 * Runs a set of effects for an entity and a source entity, driven by a dependency map that carries
 * both entities, a position and the world. After all six entries check out, it scans the blocks
 * around the position for a WizardTableBlock. Only when none is found do boolean flags in the
 * entity's persistent data trigger effects: a 3x3 FalseStoneBlock wall on the side the entity
 * faces, five evoker fangs at the source entity, or a block placed where the source entity stands.
 * The "Necromancy" flag is checked after that branch, so its two TamedZombieEntity spawns happen
 * whether or not a table is nearby.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FalseStoneBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.WizardTableBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.entity.TamedZombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardQuandLentiteEstBlesseeProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Passes the element collection and the fixed value 113 up to ModElement; all behaviour lives
	 * in the static executeProcedure, which needs no instance.
	 */
	public WizardQuandLentiteEstBlesseeProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 113);
	}

	/**
	 * Each of the six required keys must map to a non-null value, or the method returns before any
	 * effect. A warning is logged only when the key is absent, so a key that is present but holds
	 * null returns silently. The checks run in a fixed order, so only the first missing key is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure WizardQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double. An Integer is widened; anything else is
		// cast to double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// found starts false and only ever flips to true. The scan below sets it and the effect
		// branch reads it.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx is set to -6 once before the x loop, while sy and sz are reset at the head of their
		// own loops, so each inner pass restarts at offset -6.
		sx = -6;
		found = false;
		// Scans offsets -6 through +5 on each axis, which is 12 steps starting at -6. The box is
		// therefore one block larger on the negative side. Positions round down to the block:
		// for example, x = -3.7 with sx = -6 gives -10.
		for (int index0 = 0; index0 < 12; index0++) {
			sy = -6;
			for (int index1 = 0; index1 < 12; index1++) {
				sz = -6;
				for (int index2 = 0; index2 < 12; index2++) {
					// Compares blocks, not block states, so any state of the wizard table counts.
					// The loop never stops at a match: all 1728 positions are read on every call.
					if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz)).func_177230_c() == WizardTableBlock.block
							.func_176223_P().func_177230_c()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Every effect in this branch is suppressed while a wizard table lies within the scanned
		// box.
		if (!found) {
			// Facing is the entity's horizontal facing, so at most one of the four direction tests
			// can match. With "Geomancy" set, one wall of nine blocks rises two blocks ahead in
			// that direction: three wide and three tall, from y to y+2. NORTH is negative z, so
			// this wall sits at z-2. Example: an entity at (10.5, 64, 10.5) facing north fills x 9
			// to 11, y 64 to 66, at z 8.
			if (entity.getPersistentData().func_74767_n("Geomancy") && (entity.func_174811_aO() == Direction.NORTH)) {
				// Flag 3 makes setBlockState notify neighbours and send the change to clients;
				// whatever block stood there is overwritten.
				world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z - 2), FalseStoneBlock.block.func_176223_P(), 3);
			}
			// Mirrors the north wall on the positive z side, at z+2.
			if (entity.getPersistentData().func_74767_n("Geomancy") && (entity.func_174811_aO() == Direction.SOUTH)) {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z + 2), FalseStoneBlock.block.func_176223_P(), 3);
			}
			// West and east walls run along the z axis instead: a fixed x offset of -2 or +2, with
			// z from z-1 to z+1.
			if (entity.getPersistentData().func_74767_n("Geomancy") && (entity.func_174811_aO() == Direction.WEST)) {
				world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 1, z), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z), FalseStoneBlock.block.func_176223_P(), 3);
			}
			if (entity.getPersistentData().func_74767_n("Geomancy") && (entity.func_174811_aO() == Direction.EAST)) {
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z + 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z - 1), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z), FalseStoneBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z), FalseStoneBlock.block.func_176223_P(), 3);
			}
			// Each of the five identical blocks below spawns one evoker fang at the source
			// entity's exact position, not at x, y, z, each with its own random yaw from 0 up to
			// 360 degrees. On a world that is not a ServerWorld, nothing spawns.
			if (entity.getPersistentData().func_74767_n("Bite")) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Initial-spawn setup runs only when the new entity is a MobEntity, using the
					// local difficulty at its block position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// Adding the entity to the world is what makes it exist; without this call the
					// constructed object is simply dropped.
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Replaces whatever block occupies the source entity's block position.
			if (entity.getPersistentData().func_74767_n("Slow")) {
				// The source entity's position is rounded down to a block, so the block lands at
				// the block containing its feet.
				world.func_180501_a(sourceentity.func_233580_cy_(), Blocks.field_196553_aF.func_176223_P(), 3);
			}
		}
		// Sits outside the !found branch, so a nearby wizard table does not block it. Two zombies
		// spawn at x, y, z, each with its own random yaw, and only on a ServerWorld.
		if (entity.getPersistentData().func_74767_n("Necromancy")) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new TamedZombieEntity.CustomEntity(TamedZombieEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Each spawn block adds its own entity, so both zombies exist separately even
				// though they share the same starting position.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new TamedZombieEntity.CustomEntity(TamedZombieEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
