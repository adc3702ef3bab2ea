/*
 * Picks one of four random outcomes at the given point: particles, explosions that leave blocks
 * intact, or a fired F2 arrow. Each else-if draws a fresh random number, so for a player the odds
 * chain. The first branch gets 0.8, the second gets 0.3 of the remaining 0.2 (0.06), and the third
 * gets 0.5 of the remaining 0.14 (0.07), leaving 0.07 for the last. A non-player entity always
 * reaches the final branch.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.F2Entity;
import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Grer3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && Math.random() <= 0.8) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// A radius of 0 with NONE interaction leaves blocks intact, and the explosion runs
				// only on the server.
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			}
		} else if (entity instanceof Player && Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel projectileLevel) {
				// build a silent F2 arrow with the given damage, knockback and piercing
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new F2Entity(KaolinclayzeModEntities.F_2.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 8, 3, (byte) 1);
				entityToSpawn.m_6034_(x, y, z);
				// After being placed at the given point, the arrow is fired along direction (1, 1,
				// 1) at speed 1 with zero inaccuracy.
				entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Player && Math.random() <= 0.5) {
			// Two of these five particles get a sideways speed of 1, one on z and one on x, which
			// spreads the burst.
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Here the radius rises to 1, still with no block interaction.
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
