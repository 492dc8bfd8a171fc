// Stand-in for the Minecraft class of this name: the registries a world looks up by key.
package net.minecraft.util.registry;

import java.util.Map;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	private static final Map<RegistryKey<?>, Registry<?>> REGISTRIES = Map.of(Registry.field_239720_u_, WorldGenRegistries.field_243657_i);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Gives null for any key but the biome one, unlike Minecraft, which throws for a missing
		// registry.
		return (Registry<E>) REGISTRIES.get(key);
	}
}
