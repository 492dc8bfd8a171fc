// Stand-in for the Minecraft class of this name: the player's 36 main slots (its hands and armour stay
// with the entity's equipment here).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];
	private ItemStack carried = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Only 0 to 35 exist here; Minecraft maps 36 to 40 to armour and off-hand, and gives an
		// empty stack past them.
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	/** The stack the player carries on its cursor while a container is open. */
	public ItemStack func_70445_o() {
		return carried;
	}

	public void func_70437_b(ItemStack stack) {
		carried = stack;
	}
}
