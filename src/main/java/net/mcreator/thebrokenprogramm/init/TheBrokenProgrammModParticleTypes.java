/*
 * Registers the particle type nothingiswatchingprt. Its client-side look comes from the provider
 * attached in TheBrokenProgrammModParticles.
 */
package net.mcreator.thebrokenprogramm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_broken_programm");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> NOTHINGISWATCHINGPRT = REGISTRY.register("nothingiswatchingprt", () -> new SimpleParticleType(true));
}
