// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.asList(items));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return func_199804_a(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(IItemProvider[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		for (IItemProvider provider : items) {
			Item item = provider.func_199767_j();
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				return true;
		}
		// An ingredient with no items matches nothing here, unlike the game, where it matches an
		// empty stack.
		return false;
	}
}
