/*
 * Animated monster whose attack first hands the target to GerProcedure and then runs the inherited
 * attack; init sets its ground spawn rule.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.GerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DilogerEntity extends AnimatedMonster {
	public DilogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from the ILOGER_6 entry.
		this(KaolinclayzeModEntities.ILOGER_6.get(), world);
	}

	public DilogerEntity(EntityType<DilogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Runs even if the inherited attack then returns false.
		GerProcedure.execute(target);
		return super.m_7327_(target);
	}

	public static void init() {
		placeOnGround(KaolinclayzeModEntities.ILOGER_6.get());
	}
}
