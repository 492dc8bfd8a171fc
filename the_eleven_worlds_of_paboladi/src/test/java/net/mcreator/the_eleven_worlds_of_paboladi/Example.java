/*
 * Loads the mod, then for every Forge registry prints its type name, the number of entries in the
 * mod namespace, and their names.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of the start: Forge's loader (the stand-in in stubs/) finds the @Mod class named by
 * mods.toml, constructs it and posts the registry, setup and client events; this prints what the mod
 * registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (Object entry : registry) {
				String name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().toString();
				if (name.startsWith("the_eleven_worlds_of_paboladi:")) {
					// Only the part after the first colon is printed, so
					// "the_eleven_worlds_of_paboladi:frost_dragon" prints as frost_dragon.
					names.append(' ').append(name.substring(name.indexOf(':') + 1));
					count++;
				}
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + count + "):" + names);
		}
	}
}
