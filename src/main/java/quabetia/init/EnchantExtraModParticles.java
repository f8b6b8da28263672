/*
 * On the client only, binds the prohibition particle type to its provider so spawned particles can
 * render with a sprite set.
 */
package quabetia.init;

import quabetia.client.particle.ProhibitionParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantExtraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registries are filled before this client event fires.
		event.registerSpriteSet(EnchantExtraModParticleTypes.PROHIBITION.get(), ProhibitionParticle::provider);
	}
}
