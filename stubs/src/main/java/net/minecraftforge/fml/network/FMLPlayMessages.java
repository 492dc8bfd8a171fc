// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message a client builds an entity from; the stand-in has no network, so none is ever sent. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
