// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Runs the work at once and returns nothing; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
