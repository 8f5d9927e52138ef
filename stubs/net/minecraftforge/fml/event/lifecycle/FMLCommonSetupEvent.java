// Stands in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's future; work runs only through runQueuedWork.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
