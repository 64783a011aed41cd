/*
 * Registers the mod's sounds, blocks, block entities, items, entities, creative tabs and mob
 * effects, and runs delayed server work. Callers give queueServerWork an action and a tick count.
 * At the end of each server tick every count drops by one, and an action runs once, when its count
 * reaches zero. The delay map is static, so it is shared by the whole server.
 */
package net.mcreator.theboiledone;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.theboiledone.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("televisiophobia")
public class TelevisiophobiaMod {
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its remaining count
	 * rather than adding a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TelevisiophobiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelevisiophobiaModSounds.REGISTRY.register(bus);
		TelevisiophobiaModBlocks.REGISTRY.register(bus);
		TelevisiophobiaModBlockEntities.REGISTRY.register(bus);
		TelevisiophobiaModItems.REGISTRY.register(bus);
		TelevisiophobiaModEntities.REGISTRY.register(bus);
		TelevisiophobiaModTabs.REGISTRY.register(bus);
		TelevisiophobiaModMobEffects.REGISTRY.register(bus);
		// Registering this instance on the Forge bus is what routes ServerTickEvent to tick;
		// without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Iterates a copy of the keys, so actions queued while another one runs are not counted
		// down in this same pass. Example: an action queued with 3 is merged to 2, then 1, then 0
		// on the third END tick, which removes and runs it.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// Removed before running, so an action that queues itself again keeps its new
					// entry.
					workQueue.remove(action);
					action.run();
				}
	}
}
