/*
 * On the client only, registers the planet model's layer definition so its body mesh can be baked
 * when entity renderers are set up.
 */
package quabetia.init;

import quabetia.client.model.Modelplanet;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantExtraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The mesh factory is passed by reference and called by the event, not here.
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
	}
}
