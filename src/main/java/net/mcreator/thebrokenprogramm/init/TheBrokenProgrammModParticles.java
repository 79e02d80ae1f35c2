/*
 * On the client, attaches a sprite-based provider to the particle type from
 * TheBrokenProgrammModParticleTypes during RegisterParticleProvidersEvent.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.client.particle.NOTHINGISWATCHINGPRTParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenProgrammModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands NOTHINGISWATCHINGPRTParticle::provider the sprite set loaded for
		// this type, so the type needs a matching particle definition that lists its textures.
		event.registerSpriteSet(TheBrokenProgrammModParticleTypes.NOTHINGISWATCHINGPRT.get(), NOTHINGISWATCHINGPRTParticle::provider);
	}
}
