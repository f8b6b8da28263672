/*
 * Declares the menu type for the UETGUI container in a deferred menu register under the quabetia
 * namespace.
 */
package quabetia.init;

import quabetia.world.inventory.UETGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantExtraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "quabetia");
	/**
	 * The extension factory hands the opening packet's extra data buffer to the menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UETGUIMenu>> UETGUI = REGISTRY.register("uetgui", () -> IMenuTypeExtension.create(UETGUIMenu::new));
}
