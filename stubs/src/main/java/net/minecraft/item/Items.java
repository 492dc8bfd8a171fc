// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}

	/** Host side: the vanilla entries above go into the registry once. */
	public static void bootstrap() {
	}
}
