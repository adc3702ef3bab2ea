/*
 * Switches a WilogerEntity to the "animation.iloger.new5" animation and leaves a null or other
 * entity untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.WilogerEntity;
import net.minecraft.world.entity.Entity;

public class Wiloger2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WilogerEntity) {
			String animationprocedure = "animation.iloger.new5";
			((WilogerEntity) entity).setAnimation(animationprocedure);
		}
	}
}
