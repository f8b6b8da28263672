/*
 * On the client only, links the UETGUI menu type to the screen class that draws it when the menu
 * opens.
 */
package quabetia.init;

import quabetia.client.gui.UETGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantExtraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The client calls the screen constructor for each opened menu of this type.
		event.register(EnchantExtraModMenus.UETGUI.get(), UETGUIScreen::new);
	}
}
