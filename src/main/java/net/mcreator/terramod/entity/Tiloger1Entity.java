/*
 * Monster of the ILOGER_4 type that runs Filaer2Procedure in m_6469_ and Filager3Procedure in
 * m_7327_, each on itself and before the inherited handling.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Filaer2Procedure;
import net.mcreator.terramod.procedures.Filager3Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Tiloger1Entity extends AnimatedMonster {
	public Tiloger1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.ILOGER_4.get(), world);
	}

	public Tiloger1Entity(EntityType<Tiloger1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, including calls the superclass then rejects.
		Filaer2Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Gets this mob, not the target being hit.
		Filager3Procedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Reads the registered ILOGER_4 type, so it can only run once that entry exists.
		placeOnGround(KaolinclayzeModEntities.ILOGER_4.get());
	}
}
