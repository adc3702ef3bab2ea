/*
 * Spawns one particle at the given coordinates, moving straight up with speed 1.
 */
package net.mcreator.terramod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
	}
}
