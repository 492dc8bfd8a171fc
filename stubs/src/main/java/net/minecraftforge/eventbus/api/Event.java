// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here can set this, so it stays false; Forge's Event has setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
