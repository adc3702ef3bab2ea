/*
 * Animated monster that runs AttacProcedure on itself before each inherited attack; init sets its
 * ground spawn rule.
 */
package net.mcreator.terramod.entity;

import net.mcreator.terramod.init.KaolinclayzeModEntities;
import net.mcreator.terramod.procedures.AttacProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Golem2Entity extends AnimatedMonster {
	public Golem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type always comes from GOLEM_2.
		this(KaolinclayzeModEntities.GOLEM_2.get(), world);
	}

	public Golem2Entity(EntityType<Golem2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The procedure gets this mob, not the target, and runs even if the attack then fails.
		AttacProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		placeOnGround(KaolinclayzeModEntities.GOLEM_2.get());
	}
}
