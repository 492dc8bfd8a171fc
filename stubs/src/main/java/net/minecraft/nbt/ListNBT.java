// Stand-in for the Minecraft class of this name: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts tags of mixed types, unlike the game's list, which rejects one whose type differs from
 * the rest.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(tag -> copy.add(tag.func_74737_b()));
		return copy;
	}
}
