/*
 * Switches a PilogerEntity to the "animation.iloger.new5" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.PilogerEntity;
import net.minecraft.world.entity.Entity;

public class Pilager2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PilogerEntity) {
			String animationprocedure = "animation.iloger.new5";
			((PilogerEntity) entity).setAnimation(animationprocedure);
		}
	}
}
