/*
 * Switches an Iloger1Entity to the "animation.iloger.new5" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Iloger1Entity;
import net.minecraft.world.entity.Entity;

public class Iloger2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Iloger1Entity) {
			String animationprocedure = "animation.iloger.new5";
			((Iloger1Entity) entity).setAnimation(animationprocedure);
		}
	}
}
