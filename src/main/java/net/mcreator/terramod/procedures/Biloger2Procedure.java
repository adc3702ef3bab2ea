/*
 * Switches a Tiloger2Entity to the "animation.fwfw.new" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Tiloger2Entity;
import net.minecraft.world.entity.Entity;

public class Biloger2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Tiloger2Entity) {
			String animationprocedure = "animation.fwfw.new";
			((Tiloger2Entity) entity).setAnimation(animationprocedure);
		}
	}
}
