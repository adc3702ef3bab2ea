/*
 * Monster of the WILOGER type that runs Wiloger2Procedure in m_6469_ and WlogerProcedure in
 * m_7327_, each on itself and before the inherited handling.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Wiloger2Procedure;
import net.mcreator.terramod.procedures.WlogerProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WilogerEntity extends AnimatedMonster {
	public WilogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.WILOGER.get(), world);
	}

	public WilogerEntity(EntityType<WilogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, including calls the superclass then rejects.
		Wiloger2Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Gets this mob, not the target being hit.
		WlogerProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Reads the registered WILOGER type, so it can only run once that entry exists.
		placeOnGround(KaolinclayzeModEntities.WILOGER.get());
	}
}
