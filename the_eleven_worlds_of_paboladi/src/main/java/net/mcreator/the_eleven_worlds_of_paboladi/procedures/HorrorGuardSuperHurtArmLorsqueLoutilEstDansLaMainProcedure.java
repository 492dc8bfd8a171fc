/*
 * Reads an entity, an item stack, a position and a world from a dependency map, and keeps its
 * state in the tag returned by the stack's func_196082_o. Because of that, the flags follow the
 * stack and not the entity. Each call runs three steps in a fixed order: the lift chain gated by
 * "jump", then the ground probe that clears "tremblement", then the probe seven blocks below that
 * clears "jump". All three steps measure from the coordinates passed in, never from where a
 * teleport has just moved the entity.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * While the stack's "jump" tag is set, lifts the entity through a chain of teleports and then sets
 * "tremblement". Landing clears "tremblement", and "jump" clears once the block seven below fails
 * func_200132_m.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMainProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMainProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 235);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world. A null value ends the call with no effect, and
	 * the warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, itemstack, x, y, z, world and stop at the first
		// failure. At most one warning is logged per call, so a missing entity hides any later
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency entity for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency x for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency y for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency z for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		// The world is checked last, so a call with every key missing logs only the entity
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER
						.warn("Failed to load dependency world for procedure HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMain!");
			return;
		}
		// A value of another type stored under this key makes the cast throw ClassCastException
		// instead of returning early.
		Entity entity = (Entity) dependencies.get("entity");
		// All three steps below read or write this stack's tag, so the same stack carries "jump"
		// and "tremblement" from one call to the next.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must arrive as Integer or Double. Any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is never reassigned. Every probe, including the one seven below, is relative to the y
		// passed in, even after the entity has been teleported upward.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block probe below goes through func_180495_p on this world.
		IWorld world = (IWorld) dependencies.get("world");
		// Lift the entity step by step while the block two above stays non-solid
		if ((itemstack.func_196082_o().func_74767_n("jump"))
				&& !world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
			// All fourteen steps (seven of +0.5, seven of +1) target fixed offsets from the
			// original y rather than adding up. After a full chain the entity ends at y + 1,
			// not y + 10.5.
			entity.func_70634_a((x), (y + 0.5), (z));
			// A non-player entity is moved by func_70634_a alone. A ServerPlayerEntity also has
			// the same target sent through field_71135_a, with its current field_70177_z,
			// field_70125_A and an empty set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
			// Each nested test probes the same block as the outer test, because x, y and z stay
			// fixed. A nested test can only give a different answer if that block changes between
			// reads.
			if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
				entity.func_70634_a((x), (y + 0.5), (z));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
				if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
					entity.func_70634_a((x), (y + 0.5), (z));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
					if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
						entity.func_70634_a((x), (y + 0.5), (z));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
						}
						if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
							entity.func_70634_a((x), (y + 0.5), (z));
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
							}
							if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
								entity.func_70634_a((x), (y + 0.5), (z));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
								}
								if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
									entity.func_70634_a((x), (y + 0.5), (z));
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 0.5), (z), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
									}
									if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
										// From this step on the target moves from y + 0.5 to y +
										// 1. The remaining seven steps all use y + 1, so after the
										// seventh +0.5 step the target rises by half a block once
										// and then stays there.
										entity.func_70634_a((x), (y + 1), (z));
										if (entity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z, entity.field_70125_A,
													Collections.emptySet());
										}
										if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
											entity.func_70634_a((x), (y + 1), (z));
											if (entity instanceof ServerPlayerEntity) {
												((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z, entity.field_70125_A,
														Collections.emptySet());
											}
											if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
												entity.func_70634_a((x), (y + 1), (z));
												if (entity instanceof ServerPlayerEntity) {
													((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z, entity.field_70125_A,
															Collections.emptySet());
												}
												if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
													entity.func_70634_a((x), (y + 1), (z));
													if (entity instanceof ServerPlayerEntity) {
														((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z, entity.field_70125_A,
																Collections.emptySet());
													}
													if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
														entity.func_70634_a((x), (y + 1), (z));
														if (entity instanceof ServerPlayerEntity) {
															((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z,
																	entity.field_70125_A, Collections.emptySet());
														}
														if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
															entity.func_70634_a((x), (y + 1), (z));
															if (entity instanceof ServerPlayerEntity) {
																((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z,
																		entity.field_70125_A, Collections.emptySet());
															}
															// This last test guards both the final teleport and
															// the flag. If it fails, the chain ends one step
															// short and "tremblement" keeps whatever value it
															// had.
															if (!world.func_180495_p(new BlockPos(x, y + 2, z)).func_200132_m()) {
																entity.func_70634_a((x), (y + 1), (z));
																if (entity instanceof ServerPlayerEntity) {
																	((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (y + 1), (z), entity.field_70177_z,
																			entity.field_70125_A, Collections.emptySet());
																}
																// Reached only when all fourteen tests pass.
																itemstack.func_196082_o().func_74757_a("tremblement", true);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Flooring means y = 64.0 probes 63.9, which is block 63. When that block passes
		// func_200132_m, "tremblement" is cleared and field_70143_R is zeroed.
		if (world.func_180495_p(new BlockPos(x, y - 0.1, z)).func_200132_m()) {
			// This step runs whether or not the lift ran. A call that starts on a block passing
			// func_200132_m can complete the full chain, set "tremblement" and then clear it again
			// here in the same call.
			itemstack.func_196082_o().func_74757_a("tremblement", false);
			// field_70143_R is zeroed on every call where the probe below y passes, not only when
			// "tremblement" was set.
			entity.field_70143_R = 0;
		}
		// This runs after the lift, so a call that lifts still sees "jump" set. The flag stays set
		// while the block seven below passes func_200132_m; for example, y = 70 probes block 63.
		if ((itemstack.func_196082_o().func_74767_n("jump"))
				&& !world.func_180495_p(new BlockPos(x, y - 7, z)).func_200132_m()) {
			// Nothing in this method sets "jump". After it is cleared, later calls skip the lift
			// chain until other code sets the flag on the stack again.
			itemstack.func_196082_o().func_74757_a("jump", false);
		}
	}
}
