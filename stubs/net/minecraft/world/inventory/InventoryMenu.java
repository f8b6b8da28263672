// Stand-in, not Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots here, unlike Minecraft.
	 */
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, 0);
	}
}
