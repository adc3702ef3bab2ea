/*
 * Drives a random reaction for a HerobrinEntity: each call picks at most one of five outcomes. The
 * outcomes push the entity, apply hidden status effects, summon mod or vanilla mobs at the given
 * coordinates, bone-meal the block there, or strike lightning and set the entity alight. A null
 * entity or any other entity does nothing. Spawning needs a ServerLevel and effects are skipped
 * client-side, while pushes, particles and sounds run on either side.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.HerobrinEntity;
import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Z1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new Math.random(), so the chances chain: 0.7 here, then 0.3 × 0.1 =
		// 0.03, then 0.27 × 0.5 = 0.135, then 0.135 × 0.4 = 0.054, then 0.081 × 0.6 = 0.0486,
		// leaving about 0.032 for no outcome.
		if (entity instanceof HerobrinEntity && Math.random() <= 0.7) {
			world.m_6106_().m_5565_(true);
			entity.m_5997_(-1, 1, 1);
			// Effects are added only when the entity's level is not client-side; the two false
			// flags make the effect non-ambient and hide it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 110, 1, false, false));
		} else if (entity instanceof HerobrinEntity && Math.random() <= 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 6, false, false));
			// Summoning requires a ServerLevel, so on a client world this branch only applies the
			// effect.
			if (world instanceof ServerLevel _level)
				KaolinclayzeModEntities.ILOGER_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof HerobrinEntity && Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			entity.m_5997_(-4, 8, 1);
		} else if (entity instanceof HerobrinEntity && Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level)
				KaolinclayzeModEntities.ILOGER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_5997_(1, 8, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The short-circuit tries the second growth call only when the first fails; a
				// fresh stack is built for each call, so no player's items are used up.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// The level event fires only when one growth call succeeded and only on the
					// server.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, 1, 1, 0);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while a client world
				// plays it locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		} else if (entity instanceof HerobrinEntity && Math.random() <= 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			entity.m_5997_(-1, -1, 1);
			// Sets the entity burning for 15 seconds, on top of the effects and push above.
			entity.m_20254_(15);
			if (world instanceof ServerLevel _level) {
				// The bolt is created, moved to the block position and flagged before
				// addFreshEntity, so it enters the world already placed.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _toSetAffected)
					_toSetAffected.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
