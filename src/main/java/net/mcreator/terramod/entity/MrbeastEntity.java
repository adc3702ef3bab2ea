/*
 * Monster of the BEAST type whose attack is allowed or blocked by Beast1Procedure; init sets its
 * ground spawn rule.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.Beast1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrbeastEntity extends AnimatedMonster {
	public MrbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaolinclayzeModEntities.BEAST.get(), world);
	}

	public MrbeastEntity(EntityType<MrbeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// && short-circuits: if Beast1Procedure returns false, the inherited attack never runs and
		// false is returned.
		return Beast1Procedure.execute(this.m_9236_(), this) && super.m_7327_(target);
	}

	public static void init() {
		placeOnGround(KaolinclayzeModEntities.BEAST.get());
	}
}
