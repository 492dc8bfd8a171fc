// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
		WORK.add(workToEnqueue);
		// This future is never completed, even after the work runs, unlike the one Forge returns.
		return new CompletableFuture<>();
	}

	/** Host side: runs the queued work once common setup is over. */
	static void runQueued() {
		List<Runnable> work = new ArrayList<>(WORK);
		WORK.clear();
		work.forEach(Runnable::run);
	}
}
