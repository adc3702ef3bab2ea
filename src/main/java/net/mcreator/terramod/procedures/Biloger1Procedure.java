/*
 * Puts a Tiloger2Entity into "animation.iloger.new5", then plays a nether-sprouts step sound, adds
 * a hidden timed effect and spawns a burst of particles at the given coordinates. The sound uses a
 * different call on the server and on the client. The effect is added only on the server, and the
 * particles are requested on whichever side runs the code.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Tiloger2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Biloger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tiloger2Entity) {
			String animationprocedure = "animation.iloger.new5";
			((Tiloger2Entity) entity).setAnimation(animationprocedure);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the block position with no excluded
			// player. On the client it plays locally with no distance delay. Volume and pitch are
			// both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_sprouts.step")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_sprouts.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Lasts 120 ticks at amplifier 1, with the ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		// These ten identical spawns at one point all move straight up with speed 1. Nothing
		// varies between them, so they only make the burst denser.
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
	}
}
