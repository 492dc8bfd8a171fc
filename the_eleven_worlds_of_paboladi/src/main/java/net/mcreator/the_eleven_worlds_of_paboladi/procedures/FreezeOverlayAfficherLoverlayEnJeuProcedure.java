/*
 * Computes a boolean for an entity at a position. It is true only when the block at x, y, z lies
 * in a biome that BiomeDictionary marks SNOWY and the entity wears none of the four WoolArmorItem
 * pieces in the matching armor slots. Five dependencies are read from the map and checked in turn
 * before any world access. The biome is found through the world's registry, and then each armor
 * slot is compared with its own piece, so later checks are skipped once an earlier one fails.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.procedures;

import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiMod;
import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.WoolArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FreezeOverlayAfficherLoverlayEnJeuProcedure extends TheElevenWorldsOfPaboladiModElements.ModElement {
	public FreezeOverlayAfficherLoverlayEnJeuProcedure(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 377);
	}

	/**
	 * The guards run in the order entity, x, y, z, world. The first value that is absent or null
	 * returns false, so at most one warning is logged per call and later keys are not checked.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency entity for procedure FreezeOverlayAfficherLoverlayEnJeu!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency x for procedure FreezeOverlayAfficherLoverlayEnJeu!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency y for procedure FreezeOverlayAfficherLoverlayEnJeu!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency z for procedure FreezeOverlayAfficherLoverlayEnJeu!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheElevenWorldsOfPaboladiMod.LOGGER.warn("Failed to load dependency world for procedure FreezeOverlayAfficherLoverlayEnJeu!");
			return false;
		}
		// Any Entity is accepted here, but a value of another type makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double. An Integer 12 becomes 12.0 and a
		// Double passes through, but another boxed type such as Float makes the cast throw
		// ClassCastException. y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld makes this cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The lookup can yield null, and the && order keeps a null key away from
		// BiomeDictionary.hasType. The position rounds down to the block, so x = -0.5 samples
		// block -1. Slots 3, 2, 1 and 0 are paired with helmet, body, legs and boots, and the
		// func_77973_b results are compared by reference. Wearing any one matching piece gives
		// false. A non-living entity compares against the empty stack, so for it only the biome
		// decides.
		return (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& BiomeDictionary.hasType(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
				BiomeDictionary.Type.SNOWY))) && ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(WoolArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(WoolArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(WoolArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(WoolArmorItem.boots, 1).func_77973_b()));
	}
}
