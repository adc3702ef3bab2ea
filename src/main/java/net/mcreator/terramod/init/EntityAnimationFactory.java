/*
 * Copies one-shot animation requests into a field on each tick. On every living-entity tick, the
 * handler checks whether the entity is one of eleven animated mob classes. If so, it reads that
 * mob's synced animation name, and any value other than "undefined" is moved into the mob's
 * animationprocedure field. The synced value is then reset to "undefined", so each request is
 * consumed exactly once.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.entity.DilogerEntity;
import net.mcreator.terramod.entity.Golem2Entity;
import net.mcreator.terramod.entity.HerobrinEntity;
import net.mcreator.terramod.entity.Iloger1Entity;
import net.mcreator.terramod.entity.MrbeastEntity;
import net.mcreator.terramod.entity.Pilarre2Entity;
import net.mcreator.terramod.entity.PilogerEntity;
import net.mcreator.terramod.entity.TFCEntity;
import net.mcreator.terramod.entity.Tiloger1Entity;
import net.mcreator.terramod.entity.Tiloger2Entity;
import net.mcreator.terramod.entity.WilogerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered with no bus given, so it listens on Forge's game event bus, where LivingTickEvent is
 * posted each tick for each living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Because this runs for every living entity, non-matching entities fall through all eleven
	 * instanceof tests and nothing changes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// All blocks below share one pattern. Given a synced value such as "attack", the mob's
		// synced value becomes "undefined" and animationprocedure becomes "attack". Next tick the
		// synced value reads "undefined", so animationprocedure is left alone until a new name is
		// set.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TFCEntity) {
				String animation = ((TFCEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the idle marker. Skipping it keeps animationprocedure holding the
				// last request instead of being overwritten every tick.
				if (!animation.equals("undefined")) {
					((TFCEntity) event.getEntity()).setAnimation("undefined");
					((TFCEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same handoff for Golem2Entity, which is registered as GOLEM_2.
			if (event.getEntity() instanceof Golem2Entity) {
				String animation = ((Golem2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Golem2Entity) event.getEntity()).setAnimation("undefined");
					((Golem2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Iloger1Entity) {
				String animation = ((Iloger1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Iloger1Entity) event.getEntity()).setAnimation("undefined");
					((Iloger1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// PilogerEntity backs both ILOGER_2 and PILOGER_9, so this one block serves mobs of
			// both types.
			if (event.getEntity() instanceof PilogerEntity) {
				String animation = ((PilogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PilogerEntity) event.getEntity()).setAnimation("undefined");
					((PilogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Pilarre2Entity) {
				String animation = ((Pilarre2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Pilarre2Entity) event.getEntity()).setAnimation("undefined");
					((Pilarre2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Tiloger1Entity) {
				String animation = ((Tiloger1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Tiloger1Entity) event.getEntity()).setAnimation("undefined");
					((Tiloger1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Tiloger2Entity) {
				String animation = ((Tiloger2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Tiloger2Entity) event.getEntity()).setAnimation("undefined");
					((Tiloger2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DilogerEntity) {
				String animation = ((DilogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DilogerEntity) event.getEntity()).setAnimation("undefined");
					((DilogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HerobrinEntity) {
				String animation = ((HerobrinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HerobrinEntity) event.getEntity()).setAnimation("undefined");
					((HerobrinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrbeastEntity) {
				String animation = ((MrbeastEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MrbeastEntity) event.getEntity()).setAnimation("undefined");
					((MrbeastEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// WilogerEntity backs both WILOGER and VILOGER_10, so mobs of either type are handled
			// here.
			if (event.getEntity() instanceof WilogerEntity) {
				String animation = ((WilogerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WilogerEntity) event.getEntity()).setAnimation("undefined");
					((WilogerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
