// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	// Completed by the loader after the event, which runs the enqueued work.
	public final CompletableFuture<Void> workQueue = new CompletableFuture<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { return workQueue.thenRun(work); }
}
