// Stand-in for the Minecraft class of this name: a registered kind of menu, built by its factory.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Drops the factory; Minecraft keeps it to build client menus.
	 */
	public ContainerType(IContainerFactory<T> factory) {
	}
}
