// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Fills only an empty slot, otherwise the stack is lost; Minecraft merges with matching stacks
	 * first and drops leftovers.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				items[slot] = stack.copy();
				return;
			}
		}
	}

	public boolean contains(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem());
	}
}
