// Stand-in for Minecraft 1.20.1's level accessor.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);
}
