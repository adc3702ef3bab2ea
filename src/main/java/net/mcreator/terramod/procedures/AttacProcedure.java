/*
 * Gives a living entity three timed effects and switches a Golem2Entity to the "animation_3"
 * animation. The effects are added only on the server side, and each effect repeats the client
 * check on its own.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Golem2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect uses amplifier 1, which is level II. Durations are in ticks, so 50 ticks is
		// 2.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1));
		if (entity instanceof Golem2Entity) {
			String animationprocedure = "animation_3";
			((Golem2Entity) entity).setAnimation(animationprocedure);
		}
	}
}
