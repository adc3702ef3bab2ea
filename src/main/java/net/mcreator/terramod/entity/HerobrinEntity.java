/*
 * Monster of the IDOLATER type that hands its level, position and itself to Z1Procedure on every
 * call to m_6469_, and its level to Herobrin1Procedure after m_6667_.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Herobrin1Procedure;
import net.mcreator.terramod.procedures.Z1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrinEntity extends AnimatedMonster {
	public HerobrinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.IDOLATER.get(), world);
	}

	public HerobrinEntity(EntityType<HerobrinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited damage handling and even if that returns false, with the
		// position the mob had when hit.
		Z1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so Herobrin1Procedure sees the level after the inherited death
		// handling.
		super.m_6667_(source);
		Herobrin1Procedure.execute(this.m_9236_());
	}

	public static void init() {
		placeOnGround(KaolinclayzeModEntities.IDOLATER.get());
	}
}
