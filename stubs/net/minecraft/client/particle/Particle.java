// Stand-in for Minecraft 1.20.1's client particle.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
}
