/*
 * On the client only, binds renderer factories to two entity types when the renderer registration
 * event fires on the mod bus.
 */
package quabetia.init;

import quabetia.client.renderer.BuetElementRenderer;
import quabetia.client.renderer.EnchantedEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantExtraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves. Each
		// constructor reference is called with the renderer context later.
		event.registerEntityRenderer(EnchantExtraModEntities.ENCHANTED_ENTITY.get(), EnchantedEntityRenderer::new);
		event.registerEntityRenderer(EnchantExtraModEntities.BUET_ELEMENT.get(), BuetElementRenderer::new);
	}
}
