// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped and the builder holds nothing, unlike the game's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
