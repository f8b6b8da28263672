// Stand-in, not Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Stores nothing here; Minecraft adds the slot to the menu's list and indexes it.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
