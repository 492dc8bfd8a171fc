// Stand-in for the Forge registry: entries by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	@Override
	default java.util.Iterator<V> iterator() {
		return getValues().iterator();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<? super V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public Class<V> getRegistrySuperType() {
				return (Class) type;
			}

			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't register an entry without a name: " + value);
				// Forge may let an override replace an entry under a taken name, or only warn when
				// the same object is registered again, but this stub always throws.
				if (entries.containsKey(name))
					throw new IllegalArgumentException("Duplicate registration of " + name);
				entries.put(name, value);
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
