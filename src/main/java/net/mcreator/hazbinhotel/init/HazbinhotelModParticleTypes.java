/*
 * Registers the single custom particle type, love_particles, on a deferred register under the
 * hazbinhotel namespace, and the client provider in HazbinhotelModParticles looks it up through
 * LOVE_PARTICLES.
 */
package net.mcreator.hazbinhotel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinhotelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hazbinhotel");
	public static final RegistryObject<SimpleParticleType> LOVE_PARTICLES = REGISTRY.register("love_particles", () -> new SimpleParticleType(false));
}
