/*
 * Registers one mob effect, id dd, in the kaolinclayze namespace through a Forge deferred
 * register.
 */
package net.mcreator.terramod.init;

import net.mcreator.terramod.potion.DdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaolinclayzeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kaolinclayze");
	/**
	 * The supplier runs only when the registry fires, so DD.get() works only after registration.
	 */
	public static final RegistryObject<MobEffect> DD = REGISTRY.register("dd", () -> new DdMobEffect());
}
