/*
 * Randomly calls func_70097_a on an entity with DamageSource.field_76377_j, using amounts chosen
 * by the amplifier of its InfectionPotion effect. executeProcedure reads its inputs from the
 * dependency map and returns early if any is missing. It then reads the amplifier through a small
 * anonymous check object. Six independent if blocks compare that value against ranges that do not
 * overlap (below 1, 1, 2, 3, 4, above 4). Each block rolls Math.random() twice: a rare roll for a
 * larger amount plus an infection particle burst one block above the position, and a commoner roll
 * for a smaller amount.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.particle.InfectionParticleParticle;
import net.mcreator.the_eleven_worlds_of_paboladi.potion.InfectionPotion;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectionEnTickActifDeLaPotionProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public InfectionEnTickActifDeLaPotionProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn and a null value stops the procedure, but the
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure InfectionEnTickActifDeLaPotion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure InfectionEnTickActifDeLaPotion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure InfectionEnTickActifDeLaPotion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure InfectionEnTickActifDeLaPotion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure InfectionEnTickActifDeLaPotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer or Double: an Integer is widened to double, while any other
		// value is cast to Double and throws ClassCastException if it is, for example, a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect logic is skipped only for a LivingEntity whose func_70668_bt() is
		// CreatureAttribute.field_223223_b_. An entity that is not a LivingEntity still enters and
		// reads as level 0 below.
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)) {
			// check walks the effects from func_70651_bq(). It returns func_76458_c() of the first
			// entry whose func_188419_a() is InfectionPotion.potion, or 0 when none matches or the
			// entity is not a LivingEntity. Every block below builds its own copy and scans the
			// effects again.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 1) {
				// The two rolls are independent, so both can fire on one call: 0.005 is about one
				// call in 200, 0.1 about one in 10. The particle burst needs a ServerWorld; on any
				// other IWorld only the amount is applied.
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 4);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.1) {
					entity.func_70097_a(DamageSource.field_76377_j, 1);
				}
			}
			// Values below 1 get the same amounts as level 1 (4 and 1). Because check returns 0
			// when the effect is absent, an entity without InfectionPotion also lands here.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) < 1) {
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 4);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.1) {
					entity.func_70097_a(DamageSource.field_76377_j, 1);
				}
			}
			// Level 2 raises the amounts to 6 and 2 and keeps the 0.005 and 0.1 odds.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 2) {
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 6);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.1) {
					entity.func_70097_a(DamageSource.field_76377_j, 2);
				}
			}
			// From level 3 on, the common roll rises to 0.25, about one call in 4; level 3 uses
			// amounts 8 and 3.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 3) {
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 8);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.25) {
					entity.func_70097_a(DamageSource.field_76377_j, 3);
				}
			}
			// Level 4 uses amounts 12 and 4.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 4) {
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 12);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.25) {
					entity.func_70097_a(DamageSource.field_76377_j, 4);
				}
			}
			// Every level above 4 shares amounts 14 and 5, so level 7, for example, behaves
			// exactly like level 5.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == InfectionPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) > 4) {
				if (Math.random() < 0.005) {
					entity.func_70097_a(DamageSource.field_76377_j, 14);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(InfectionParticleParticle.particle, x, (y + 1), z, 20, 0.25, 0.25, 0.25, 1);
					}
				}
				if (Math.random() < 0.25) {
					entity.func_70097_a(DamageSource.field_76377_j, 5);
				}
			}
		}
	}
}
