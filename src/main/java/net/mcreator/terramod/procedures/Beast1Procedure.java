/*
 * Starts the "animation.beast.new2" animation on a MrbeastEntity and queues a return to the
 * "empty" animation. It returns false only for a null entity.
 */
package net.mcreator.terramod.procedures;

import net.mcreator.terramod.KaolinclayzeMod;
import net.mcreator.terramod.entity.MrbeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Beast1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof MrbeastEntity) {
			if (entity instanceof MrbeastEntity) {
				String animationprocedure = "animation.beast.new2";
				((MrbeastEntity) entity).setAnimation(animationprocedure);
			}
			{
				final Entity _ent = entity;
				// reset the animation after 60 ticks
				KaolinclayzeMod.queueServerWork(60, () -> {
					if (entity instanceof MrbeastEntity) {
						String animationprocedure = "empty";
						((MrbeastEntity) _ent).setAnimation(animationprocedure);
					}
				});
			}
		}
		// Any non-null entity yields true, even one that is not a MrbeastEntity, so callers cannot
		// tell whether an animation was started.
		return true;
	}
}
