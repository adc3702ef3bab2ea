/*
 * Registers one particle type, ddd, under kaolinclayze; KaolinclayzeModParticles looks it up
 * through DDD to attach a client provider.
 */
package net.mcreator.terramod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaolinclayzeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kaolinclayze");
	/**
	 * The supplier runs once during registration, and DDD.get() fails before then.
	 */
	public static final RegistryObject<SimpleParticleType> DDD = REGISTRY.register("ddd", () -> new SimpleParticleType(false));
}
