/*
 * Registers the mod's five registries on the mod event bus and itself on the Forge bus, and keeps
 * a queue of actions, each run at the end of a server tick once its tick countdown expires.
 */
package net.mcreator.terramod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.init.KaolinclayzeModItems;
import net.mcreator.terramod.init.KaolinclayzeModMobEffects;
import net.mcreator.terramod.init.KaolinclayzeModParticleTypes;
import net.mcreator.terramod.init.KaolinclayzeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaolinclayze")
public class KaolinclayzeMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and tick decrements that count in
	 * place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public KaolinclayzeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaolinclayzeModItems.REGISTRY.register(bus);
		KaolinclayzeModEntities.REGISTRY.register(bus);
		KaolinclayzeModTabs.REGISTRY.register(bus);
		KaolinclayzeModMobEffects.REGISTRY.register(bus);
		KaolinclayzeModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			// setValue returns the old count, so an entry is due when that was 1 or less: queued
			// with 3 it runs on the third tick, and queued with 0 or 1 it runs on the next.
			for (Map.Entry<Runnable, Integer> work : workQueue)
				if (work.setValue(work.getValue() - 1) <= 1)
					due.add(work);
			// Due entries leave the queue before any of them runs, so an action that queues more
			// work adds entries that are first counted down on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
