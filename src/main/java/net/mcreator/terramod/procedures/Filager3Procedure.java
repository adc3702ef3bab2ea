/*
 * Switches a Tiloger1Entity to the "animation.fwfw.new" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Tiloger1Entity;
import net.minecraft.world.entity.Entity;

public class Filager3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tiloger1Entity) {
			String animationprocedure = "animation.fwfw.new";
			((Tiloger1Entity) entity).setAnimation(animationprocedure);
		}
	}
}
