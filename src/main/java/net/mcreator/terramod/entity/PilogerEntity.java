/*
 * Monster of the ILOGER_2 type that runs Pilager2Procedure in m_6469_ and Pilager3Procedure in
 * m_7327_, each on itself and before the inherited handling.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Pilager2Procedure;
import net.mcreator.terramod.procedures.Pilager3Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PilogerEntity extends AnimatedMonster {
	public PilogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.ILOGER_2.get(), world);
	}

	public PilogerEntity(EntityType<PilogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, including calls the superclass then rejects.
		Pilager2Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Gets this mob, not the target being hit.
		Pilager3Procedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Reads the registered ILOGER_2 type, so it can only run once that entry exists.
		placeOnGround(KaolinclayzeModEntities.ILOGER_2.get());
	}
}
