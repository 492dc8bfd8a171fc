// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Gives just the name, unlike the game, which also lists the value class and the allowed
		// values.
		return name;
	}
}
