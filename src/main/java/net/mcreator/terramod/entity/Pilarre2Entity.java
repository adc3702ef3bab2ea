/*
 * Monster of the ILOGER_3 type that runs Wilager2Procedure in m_6469_ and Wilager3Procedure in
 * m_7327_, each on itself and before the inherited handling.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Wilager2Procedure;
import net.mcreator.terramod.procedures.Wilager3Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pilarre2Entity extends AnimatedMonster {
	public Pilarre2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.ILOGER_3.get(), world);
	}

	public Pilarre2Entity(EntityType<Pilarre2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, including calls the superclass then rejects.
		Wilager2Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Gets this mob, not the target being hit.
		Wilager3Procedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Reads the registered ILOGER_3 type, so it can only run once that entry exists.
		placeOnGround(KaolinclayzeModEntities.ILOGER_3.get());
	}
}
