// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack func_75211_c();

	public abstract void func_75215_d(ItemStack stack);
}
