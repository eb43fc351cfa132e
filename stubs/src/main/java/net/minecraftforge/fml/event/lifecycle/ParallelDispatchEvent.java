// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: setup events that can queue work.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}
}
