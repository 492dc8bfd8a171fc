// Stand-in for the Minecraft class of this name: the stand-in's items carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always false in this stub; Minecraft checks the stack's enchantments.
	 */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
