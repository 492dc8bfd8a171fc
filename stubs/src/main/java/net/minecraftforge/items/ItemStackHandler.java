// Stand-in for the Forge class of this name: a fixed number of slots, saved as a compound tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook runs after a stack is set, unlike in Forge.
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** The non-empty stacks under "Items", each with its "Slot", and the "Size". */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74768_a("Slot", i);
				stacks[i].func_77955_b(item);
				items.add(item);
			}
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		// Forge calls onLoad after reading; this stub has no such hook.
		stacks = new ItemStack[nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		INBT items = nbt.func_74781_a("Items");
		if (items instanceof ListNBT)
			for (INBT item : (ListNBT) items) {
				int slot = ((CompoundNBT) item).func_74762_e("Slot");
				if (slot >= 0 && slot < stacks.length)
					stacks[slot] = ItemStack.func_199557_a((CompoundNBT) item);
			}
	}
}
