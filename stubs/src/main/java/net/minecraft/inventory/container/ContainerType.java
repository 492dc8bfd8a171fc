// Stand-in for the Minecraft class of this name: a registered kind of container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/** The factory builds a client's copy of the container; there is no client here, so it is not kept. */
	public ContainerType(IFactory<T> factory) {
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}
}
