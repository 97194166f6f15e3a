// Stands in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns void here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
