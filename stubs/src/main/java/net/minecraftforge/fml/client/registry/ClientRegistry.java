// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** No controls screen here to list it in: the binding keeps its own key. */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
