/*
 * Client-only mod-bus hook that links the love_particles type to LoveParticlesParticle: the event
 * supplies the sprite set loaded for that type, provider wraps it, and each spawn of the type then
 * builds a particle that shares those sprites.
 */
package net.mcreator.hazbinhotel.init;

import net.mcreator.hazbinhotel.client.particle.LoveParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HazbinhotelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HazbinhotelModParticleTypes.LOVE_PARTICLES.get(), LoveParticlesParticle::provider);
	}
}
