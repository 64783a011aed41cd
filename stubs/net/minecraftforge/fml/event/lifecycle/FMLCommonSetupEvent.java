// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final CompletableFuture<Void> workQueue = new CompletableFuture<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { return workQueue.thenRun(work); }
}
