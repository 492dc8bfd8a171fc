// Stand-in for the Forge interface of this name: only what the mod calls (no game behind it).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
