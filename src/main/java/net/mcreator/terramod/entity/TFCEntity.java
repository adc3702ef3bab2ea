/*
 * Monster of the TFC type that hands its level, position and itself to EfgProcedure whenever
 * m_6469_ is called; init sets its ground spawn rule.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.EfgProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Adds no attack hook, so its attacks are the inherited ones.
 */
public class TFCEntity extends AnimatedMonster {
	public TFCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.TFC.get(), world);
	}

	public TFCEntity(EntityType<TFCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited damage handling and even if that returns false, with the
		// position the mob had when hit.
		EfgProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		placeOnGround(KaolinclayzeModEntities.TFC.get());
	}
}
