/*
 * A neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.terramod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DdMobEffect extends MobEffect {
	public DdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
