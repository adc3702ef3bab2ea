// Stand-in for Minecraft 1.20.1's particle engine: creates a particle through its type's provider, if one is registered.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final ClientLevel LEVEL = new ClientLevel();

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		// Minecraft's version is an instance method that uses the engine's own level and also adds
		// the particle it makes; this one does neither.
		return provider == null ? null : provider.m_6966_(options, LEVEL, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
