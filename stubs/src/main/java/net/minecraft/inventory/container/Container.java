// Stand-in for the Minecraft class of this name: a menu's slots (no clicks or syncing here).
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final List<Slot> slots = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return slots.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
