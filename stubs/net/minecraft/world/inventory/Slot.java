// Stand-in, not Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Inventory container;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	/**
	 * Unlike Minecraft's Slot, this set skips setChanged.
	 */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}
}
