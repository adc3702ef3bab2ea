/*
 * A client-only mod-bus listener that binds the ddd particle type to DddParticle's provider when
 * Forge collects particle providers.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.client.particle.DddParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaolinclayzeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DDD is already registered by the time this event fires, so get() resolves here.
		event.registerSpriteSet(KaolinclayzeModParticleTypes.DDD.get(), DddParticle::provider);
	}
}
