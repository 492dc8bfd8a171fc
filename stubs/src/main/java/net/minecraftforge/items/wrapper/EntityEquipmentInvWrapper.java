// Stand-in for the Forge class of this name: a living entity's equipment slots of one group as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlotType.Group group;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group) {
		this.entity = entity;
		this.group = group;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == group)
				slots++;
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(EquipmentSlotType.func_220318_a(group, slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(EquipmentSlotType.func_220318_a(group, slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		// Forge's class throws for a slot outside the group, but this stub returns a limit for any
		// index.
		return group == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}
}
