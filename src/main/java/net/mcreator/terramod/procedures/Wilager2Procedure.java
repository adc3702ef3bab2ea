/*
 * Switches a Pilarre2Entity to the "animation.iloger.new5" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.Pilarre2Entity;
import net.minecraft.world.entity.Entity;

public class Wilager2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Pilarre2Entity) {
			String animationprocedure = "animation.iloger.new5";
			((Pilarre2Entity) entity).setAnimation(animationprocedure);
		}
	}
}
