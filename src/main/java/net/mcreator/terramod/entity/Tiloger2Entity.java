/*
 * Monster of the ILOGER_5 type that hands its level, position and itself to Biloger1Procedure in
 * m_6469_, and only itself to Biloger2Procedure in m_7327_, before the inherited handling.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Biloger1Procedure;
import net.mcreator.terramod.procedures.Biloger2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tiloger2Entity extends AnimatedMonster {
	public Tiloger2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.ILOGER_5.get(), world);
	}

	public Tiloger2Entity(EntityType<Tiloger2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, including calls the superclass then rejects, with the position the
		// mob had when hit.
		Biloger1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Gets this mob, not the target being hit.
		Biloger2Procedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Reads the registered ILOGER_5 type, so it can only run once that entry exists.
		placeOnGround(KaolinclayzeModEntities.ILOGER_5.get());
	}
}
