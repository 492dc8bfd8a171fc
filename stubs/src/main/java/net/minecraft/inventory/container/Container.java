// Stand-in for the Minecraft class of this name: the slots a player has open, by slot number.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/**
	 * A player's click on a slot. The stand-in knows PICKUP alone, as a plain swap: the player takes the slot's
	 * stack and leaves there the stack it carried. Returns what it now carries.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		Slot slot = func_75139_a(slotId);
		ItemStack taken = slot.func_75211_c();
		slot.func_75215_d(player.field_71071_by.func_70445_o());
		player.field_71071_by.func_70437_b(taken);
		return taken;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
