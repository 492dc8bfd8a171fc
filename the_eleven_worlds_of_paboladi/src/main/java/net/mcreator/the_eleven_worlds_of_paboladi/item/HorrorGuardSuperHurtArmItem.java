/*
 * Registers an item whose inventory tick passes the holder, the stack, the holder's position and
 * the world to a procedure, but only while the stack is in the selected slot.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The horror guard's arm: while it is the held stack, each inventory tick runs its procedure.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorGuardSuperHurtArmItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:horror_guard_super_hurt_arm")
	public static final Item block = null;

	public HorrorGuardSuperHurtArmItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("horror_guard_super_hurt_arm");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base tick always runs first, whether or not the stack is selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Coordinates are read on every tick, even when selected is false and they go unused.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// selected is the flag the tick supplies, so the procedure runs once per tick for the
			// selected stack and never for stacks in other slots.
			if (selected) {
				// The procedure receives the keys entity, itemstack, x, y, z and world; x, y and z
				// arrive as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HorrorGuardSuperHurtArmLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
