/*
 * Entry point for the mod with id quabetia. The loader builds it with the mod event bus, and the
 * constructor hands that bus to each deferred register. Blocks, block entities, items, entity
 * types, creative tabs, player data attachments, particle types, menus and the armor material are
 * then created when their registry events fire.
 */
package quabetia;

import quabetia.init.EnchantExtraModBlockEntities;
import quabetia.init.EnchantExtraModBlocks;
import quabetia.init.EnchantExtraModEntities;
import quabetia.init.EnchantExtraModItems;
import quabetia.init.EnchantExtraModMenus;
import quabetia.init.EnchantExtraModParticleTypes;
import quabetia.init.EnchantExtraModTabs;
import quabetia.item.EnchantedArmorItem;
import quabetia.network.EnchantExtraModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quabetia")
public class EnchantExtraMod {
	public EnchantExtraMod(IEventBus modEventBus) {
		EnchantExtraModBlocks.REGISTRY.register(modEventBus);
		EnchantExtraModBlockEntities.REGISTRY.register(modEventBus);
		EnchantExtraModItems.REGISTRY.register(modEventBus);
		EnchantExtraModEntities.REGISTRY.register(modEventBus);
		EnchantExtraModTabs.REGISTRY.register(modEventBus);
		EnchantExtraModVariables.ATTACHMENT_TYPES.register(modEventBus);
		EnchantExtraModParticleTypes.REGISTRY.register(modEventBus);
		EnchantExtraModMenus.REGISTRY.register(modEventBus);
		// The armor material's register is kept on the armor item class. Without this line its
		// holder is never bound.
		EnchantedArmorItem.REGISTRY.register(modEventBus);
	}
}
