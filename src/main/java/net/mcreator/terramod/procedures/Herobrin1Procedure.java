/*
 * Stops rain by clearing the raining flag in the world's level data.
 */
package net.mcreator.terramod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Herobrin1Procedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(false);
	}
}
