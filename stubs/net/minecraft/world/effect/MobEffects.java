// Stand-in for Minecraft 1.20.1's vanilla effects, registered under their field names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19592_ = register("f_19592_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19620_ = register("f_19620_");

	private static MobEffect register(String name) {
		// Each effect here is neutral with colour 0, unlike Minecraft's own categories and
		// colours.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
