/*
 * Switches a WilogerEntity to the "animation.fwfw.new" animation and leaves a null or other entity
 * untouched.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.entity.WilogerEntity;
import net.minecraft.world.entity.Entity;

public class WlogerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WilogerEntity) {
			String animationprocedure = "animation.fwfw.new";
			((WilogerEntity) entity).setAnimation(animationprocedure);
		}
	}
}
