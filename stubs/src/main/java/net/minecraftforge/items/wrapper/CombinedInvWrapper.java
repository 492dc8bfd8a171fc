// Stand-in for the Forge class of this name: several item handlers shown as one, slots numbered in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's class, this stub has no insertItem, extractItem or isItemValid.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	/** The handler holding this slot; slot[0] becomes the index within it. */
	private IItemHandlerModifiable handlerFor(int[] slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		return null;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] index = {slot};
		IItemHandlerModifiable handler = handlerFor(index);
		return handler == null ? ItemStack.field_190927_a : handler.getStackInSlot(index[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] index = {slot};
		IItemHandlerModifiable handler = handlerFor(index);
		if (handler != null)
			handler.setStackInSlot(index[0], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] index = {slot};
		IItemHandlerModifiable handler = handlerFor(index);
		return handler == null ? 0 : handler.getSlotLimit(index[0]);
	}
}
